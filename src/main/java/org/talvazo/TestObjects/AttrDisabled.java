/*
 * Builds a String-typed attribute from an Enumdisabled constant's getValue() result and validates
 * it during construction. The static block registers one empty map, so each instance makes one
 * RestrictionValidator call, chosen by runtime type. A null Enumdisabled fails with
 * NullPointerException before validation starts.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrDisabled extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        // Must follow the list initializer, which it does by textual order, or restrictions would
        // still be null here.
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }

    
    public AttrDisabled(Enumdisabled enumdisabled) {
        super(enumdisabled.getValue());
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, (Double) value);
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
