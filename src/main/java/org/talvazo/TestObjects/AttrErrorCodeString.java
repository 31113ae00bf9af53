/*
 * Builds the "ErrorCode" attribute and validates the value just handed to the superclass against
 * each restriction map of this class.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrErrorCodeString extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrErrorCodeString(Object attributeValue) {
        super(attributeValue, "ErrorCode");
        restrictions.forEach(restrMap -> {
            // Fetched inside the loop, once per map; with one map it is read once.
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                // An Integer code such as 404 is checked as 404.0 through the double overload.
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
