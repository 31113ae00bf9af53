/*
 * Keeps a value in BaseAttribute and, when constructed, checks it against the one empty
 * restriction map registered at class load. The validator overload is chosen by the value's
 * runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrBalance extends BaseAttribute<String> {
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        // Only element of the list, so each construction runs the loop body exactly once.
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrBalance(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            // Values of other types, e.g. Long or null, match no branch and are never passed to
            // validate.
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
