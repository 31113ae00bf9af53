/*
 * Stores the AttrEnableViewState value, accepted as any Object, in a Boolean-typed BaseAttribute
 * and then loops over the class-wide restriction maps. The list starts empty and nothing here adds
 * to it, so RestrictionValidator is never called and the value is kept unchecked.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrEnableViewState extends BaseAttribute<Boolean> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    
    
    public AttrEnableViewState(Object attributeValue) {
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
