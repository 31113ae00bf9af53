/*
 * Wraps any object as an Object-typed attribute. The per-restriction validation loop is present,
 * but the restriction list is never filled, so construction only stores the value.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrStyle extends BaseAttribute<Object> {


    /**
     * No static block adds to this list, so it stays empty and the forEach below runs zero times.
     */
    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    public AttrStyle(Object _value) {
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
