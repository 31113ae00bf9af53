/*
 * Creates the attribute from an Enumautobuffer constant's getValue() result and validates it
 * against the single empty restriction map registered at class load, picking the overload from the
 * value's type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrAutobuffer extends BaseAttribute<String> {
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        // One empty map means one validate call per construction for a String, number or List
        // value.
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrAutobuffer(Enumautobuffer enumautobuffer) {
        // Passing null as the argument throws NullPointerException at this call, before validation
        // starts.
        super(enumautobuffer.getValue());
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
