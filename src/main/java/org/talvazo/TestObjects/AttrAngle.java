/*
 * Wraps a value in BaseAttribute and checks it on every construction against the single
 * restriction map set up at class load. The RestrictionValidator overload is chosen by the value's
 * runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrAngle extends BaseAttribute<String> {
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        // No entries are put into this map, so validate receives an empty map.
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrAngle(Object attributeValue) {
        super(attributeValue);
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
