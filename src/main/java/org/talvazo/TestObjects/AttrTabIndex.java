/*
 * Wraps any object as an Object-typed attribute. Validation runs once per entry of an empty static
 * restriction list, so the constructor only stores the value.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrTabIndex extends BaseAttribute<Object> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    public AttrTabIndex(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            // An Integer tab index would be widened to double here, but only if a restriction map
            // existed to pass it to.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
