/*
 * Stores the AttrData_FolderName value, of any type, then loops over the private static
 * restrictions list to validate it by runtime type: String, one of four numeric boxes, or List.
 * The list starts empty and nothing in this class adds to it, so no validation happens.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrData_FolderName extends BaseAttribute<Object> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    
    
    public AttrData_FolderName(Object attributeValue) {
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
