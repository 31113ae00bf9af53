/*
 * Stores the getValue() result of an Enumautofocus constant in BaseAttribute and validates it
 * against the single empty restriction map registered at class load, dispatching on runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrAutofocus extends BaseAttribute<String> {
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        // The static block fills the list before any instance exists, giving exactly one loop
        // iteration per construction.
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrAutofocus(Enumautofocus enumautofocus) {
        // Dereferencing a null argument throws NullPointerException here, before any validation.
        super(enumautofocus.getValue());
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
