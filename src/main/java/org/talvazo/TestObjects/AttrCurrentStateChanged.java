/*
 * Stores the AttrCurrentStateChanged value as a String-typed BaseAttribute and checks it against
 * the shared restriction maps during construction. The single map, added once when the class
 * loads, is passed to the RestrictionValidator overload that matches the value's runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrCurrentStateChanged extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        // The static block runs after the field initializer, so the list exists by the time its
        // one empty map is added and before any constructor loops over it.
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrCurrentStateChanged(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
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
