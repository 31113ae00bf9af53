/*
 * Stores any object as a string attribute, then runs the stored value through RestrictionValidator
 * once per restriction map, choosing the overload by the value's runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrStrokeDashOffset extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> strokeDashOffsetRestrictions = new HashMap<>();
        restrictions.add(strokeDashOffsetRestrictions);
    }

    public AttrStrokeDashOffset(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            // The String, numeric and List checks are separate ifs, but the types cannot overlap,
            // so one value gets at most one call per map.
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
