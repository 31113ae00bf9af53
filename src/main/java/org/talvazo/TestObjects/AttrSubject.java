/*
 * Stores any object as an Object-typed attribute. The constructor loops over the restriction list
 * to validate it, but that list starts empty and nothing here adds to it.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrSubject extends BaseAttribute<Object> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    public AttrSubject(Object _value) {
        super(_value);

        // With no restriction maps, no RestrictionValidator call happens for any value, including
        // null or List values.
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
