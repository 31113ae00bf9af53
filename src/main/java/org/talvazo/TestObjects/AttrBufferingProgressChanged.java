/*
 * Stores an arbitrary value via BaseAttribute and validates it once against the single empty
 * restriction map created at class load, using the String, double or List overload according to
 * its type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrBufferingProgressChanged extends BaseAttribute<String> {
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        // Initialised before any instance, so the constructor's loop always finds this one map.
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrBufferingProgressChanged(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            // Integer, Short, Float and Double are all converted with doubleValue(), e.g. Short 2
            // becomes 2.0.
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
