/*
 * Wraps an arbitrary object as a string attribute. It then validates what BaseAttribute stored
 * against each map in the class's restriction list, which holds one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrStrokeDashArray extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> strokeDashArrayRestrictions = new HashMap<>();
        restrictions.add(strokeDashArrayRestrictions);
    }

    public AttrStrokeDashArray(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            // Boxed Integer, Short, Float and Double go to the double overload; a Long, Byte or
            // BigDecimal value skips validation entirely.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
