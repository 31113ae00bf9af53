/*
 * Creates an attribute from an EnumSpellcheck constant's getValue() result and checks that stored
 * value against each restriction map the class holds statically, choosing the validator overload
 * from its runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrSpellcheck extends BaseAttribute<String> {
    /**
     * Holds a single empty map from the static block.
     */
    private static List<Map<String, java.lang.Object>> restrictions = new ArrayList<>();
    
    static {
        Map<String, java.lang.Object> map = new HashMap<>();
        restrictions.add(map);
    }
    
    public AttrSpellcheck(EnumSpellcheck value){
        // Calling getValue() on the argument means a null constant throws NullPointerException
        // here.
        super(value.getValue());
        
        restrictions.forEach(restriction -> {
            java.lang.Object attributeValue = this.getValue();
            if (attributeValue instanceof String) {
                RestrictionValidator.validate(restriction, (String) attributeValue);
            }
            if (attributeValue instanceof Integer || attributeValue instanceof Short || attributeValue instanceof Float || attributeValue instanceof Double) {
                RestrictionValidator.validate(restriction, (Double) attributeValue);
            }
            if (attributeValue instanceof List) {
                RestrictionValidator.validate(restriction, (List) attributeValue);
            }
        });
    }
}
