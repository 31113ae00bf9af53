/*
 * Stores the AttrData_MsgId value, of any type, and runs every restriction map over it during
 * construction, using the String, numeric or List overload that fits the runtime type. The
 * restrictions list is private, starts empty and is never filled here, so construction only stores
 * the value.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrData_MsgId extends BaseAttribute<Object> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    
    
    public AttrData_MsgId(Object attributeValue) {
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
