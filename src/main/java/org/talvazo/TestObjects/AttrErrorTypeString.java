/*
 * Creates the "ErrorType" attribute and checks its value against this class's one restriction map,
 * picking the validator overload from the value's runtime class.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrErrorTypeString extends BaseAttribute<String> {

    /**
     * Every map in this list is applied on each construction, in list order.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrErrorTypeString(Object attributeValue) {
        super(attributeValue, "ErrorType");
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                // Float and Double are widened the same way, so 2.5f arrives as 2.5.
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
