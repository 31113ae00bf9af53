/*
 * Creates the "EndPoint" attribute and checks its value against the class's restriction maps
 * through the RestrictionValidator overload that fits the value's type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrEndPointString extends BaseAttribute<String> {

    /**
     * Static, so the list is shared across instances; the one map added below is its only entry.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrEndPointString(Object attributeValue) {
        super(attributeValue, "EndPoint");
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                // A String value goes to the String overload together with the current restriction
                // map.
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
