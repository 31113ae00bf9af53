/*
 * Holds an untyped attribute value and runs the type-matched restriction checks against each map
 * in a static list when constructed.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;

public class AttrAlt extends BaseAttribute<Object> {
    /**
     * Empty, with no additions anywhere in this class, so constructing an AttrAlt performs no
     * checks.
     */
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();



    public AttrAlt(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            // An Integer 5 reaches the validator as 5.0.
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
