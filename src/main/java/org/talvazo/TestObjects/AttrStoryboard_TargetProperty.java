/*
 * Accepts any object as the attribute value, lets BaseAttribute store it, then validates that
 * stored value against every restriction map this class declares.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrStoryboard_TargetProperty extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> storyboardRestrictions = new HashMap<>();
        restrictions.add(storyboardRestrictions);
    }

    public AttrStoryboard_TargetProperty(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

            // Read back through getValue so the check sees whatever BaseAttribute kept; if that is
            // null, none of the three instanceof tests passes and nothing is validated.
            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
