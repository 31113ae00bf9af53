/*
 * Stores the AttrCoords value, of any type, and checks it against each map in the class-wide
 * restrictions list. The check is chosen by the value's runtime type: String, numeric or List.
 * Nothing in this class adds to that private list, so the loop body never runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrCoords extends BaseAttribute<Object> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    
    
    public AttrCoords(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            // Short, Integer, Float and Double are widened to double first; a Long, Byte or null
            // value matches no branch.
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
