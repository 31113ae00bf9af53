/*
 * Builds the attribute from an Enumasync constant's getValue() result. That value is checked once
 * against a single empty restriction map, routed by its runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrAsync extends BaseAttribute<String> {
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        // Registered at class load, so the list holds this one map before any constructor runs.
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrAsync(Enumasync enumasync) {
        // A null argument throws NullPointerException here, before any restriction is checked.
        super(enumasync.getValue());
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
