/*
 * Stores the AttrEnableTheming value, accepted as any Object, in a Boolean-typed BaseAttribute and
 * runs each restriction map over it by runtime type. The private list is never filled. A Boolean
 * value would also match none of the String, numeric or List branches, so construction only stores
 * the value.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrEnableTheming extends BaseAttribute<Boolean> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    
    
    public AttrEnableTheming(Object attributeValue) {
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
