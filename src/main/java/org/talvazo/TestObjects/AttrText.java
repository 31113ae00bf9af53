/*
 * Accepts any object as a string attribute value and checks the stored value against each
 * restriction map, choosing the overload by whether it is a String, one of four number types, or a
 * List.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrText extends BaseAttribute<String> {


    /**
     * Static and shared; it holds the one empty map added below, so the constructor makes one
     * validate call for a value of a matching type.
     */
    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> textRestrictions = new HashMap<>();
        restrictions.add(textRestrictions);
    }

    public AttrText(Object _value) {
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
