/*
 * Stores the AttrData value as a String-typed BaseAttribute and passes it to RestrictionValidator
 * once per restriction map during construction. One empty map is registered when the class loads,
 * so each new instance triggers exactly one check.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrData extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrData(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            // Only these four numeric box types are widened to double; a Long, Byte or null value
            // matches no branch and is not checked.
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
