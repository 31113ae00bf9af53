/*
 * Holds any object as an Object-typed attribute and would validate it against each restriction
 * map, but the private static list is created empty and no entries are added.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrSummary extends BaseAttribute<Object> {


    /**
     * Shared by all instances; since it stays empty, the loop body below never executes.
     */
    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    public AttrSummary(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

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
