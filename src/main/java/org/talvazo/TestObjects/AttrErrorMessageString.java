/*
 * Wraps a value as the "ErrorMessage" attribute and runs type-based validation of it against the
 * restriction maps declared here.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrErrorMessageString extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrErrorMessageString(Object attributeValue) {
        super(attributeValue, "ErrorMessage");
        restrictions.forEach(restrMap -> {
            // A null value passes none of the instanceof tests below, so no validator call is made
            // for it.
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                // List values go to the list overload unchanged.
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
