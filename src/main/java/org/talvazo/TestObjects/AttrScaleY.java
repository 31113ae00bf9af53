/*
 * Stores an arbitrary value through BaseAttribute and then runs it past every restriction map held
 * statically by the class, choosing the validator overload from the value's runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrScaleY extends BaseAttribute<String> {
    /**
     * One empty map is put here by the static block when the class loads, and every instance reads
     * that same list.
     */
    private static List<Map<String, java.lang.Object>> restrictions = new ArrayList<>();
    
    static {
        Map<String, java.lang.Object> map = new HashMap<>();
        restrictions.add(map);
    }
    
    public AttrScaleY(java.lang.Object value){
        super(value);
        
        restrictions.forEach(restriction -> {
            java.lang.Object attributeValue = this.getValue();
            if (attributeValue instanceof String) {
                RestrictionValidator.validate(restriction, (String) attributeValue);
            }
            if (attributeValue instanceof Integer || attributeValue instanceof Short || attributeValue instanceof Float || attributeValue instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) attributeValue).doubleValue());
            }
            if (attributeValue instanceof List) {
                RestrictionValidator.validate(restriction, (List) attributeValue);
            }
        });
    }
}
