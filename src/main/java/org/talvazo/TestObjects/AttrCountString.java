/*
 * Stores any object as attribute "Count" and validates it per map of a private static list holding
 * one empty map. The value is read once into a local before the type tests.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrCountString extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrCountString(Object attributeValue) {
        super(attributeValue, "Count");
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            // An Integer 4 is validated as 4.0; a Long 4 or a Byte fails all three tests and is
            // not validated.
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
