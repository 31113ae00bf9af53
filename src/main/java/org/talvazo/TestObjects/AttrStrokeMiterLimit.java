/*
 * Wraps any object as a string attribute and checks the value BaseAttribute holds against each
 * restriction map in a static list containing one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrStrokeMiterLimit extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> strokeMiterLimitRestrictions = new HashMap<>();
        restrictions.add(strokeMiterLimitRestrictions);
    }

    public AttrStrokeMiterLimit(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            // Integer, Short, Float and Double are widened to double for the numeric overload. For
            // example, an Integer 4 arrives as 4.0, while a Long is not checked.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
