/*
 * Stores a value through BaseAttribute and then hands the stored value, not the raw argument, to
 * RestrictionValidator once for each restriction map listed for this class.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrStoryboard extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> storyboardRestrictions = new HashMap<>();
        restrictions.add(storyboardRestrictions);
    }

    public AttrStoryboard(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            // Only Integer, Short, Float and Double are widened to double here; a Long or Byte
            // value matches no branch and is not validated.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
