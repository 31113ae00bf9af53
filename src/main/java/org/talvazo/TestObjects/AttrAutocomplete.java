/*
 * Takes an Enumautocomplete constant, stores its getValue() result through BaseAttribute, and
 * checks that value against the one empty restriction map added at class load, by runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrAutocomplete extends BaseAttribute<String> {
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        // Created once in the static initialiser, so every instance validates against the same map
        // object.
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrAutocomplete(Enumautocomplete enumautocomplete) {
        // A null argument fails here with NullPointerException before any restriction runs.
        super(enumautocomplete.getValue());
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
