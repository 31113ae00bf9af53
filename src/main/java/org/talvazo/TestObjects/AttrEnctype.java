/*
 * Builds a String-typed attribute from the value an Enumenctype constant returns, so callers
 * choose from that enum instead of passing text. During construction, the one empty map registered
 * by the static block is handed to RestrictionValidator together with the value, using the
 * overload that matches its runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrEnctype extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        // Created once at class initialisation, after the list field is set, and shared by every
        // instance.
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }

    
    public AttrEnctype(Enumenctype enumenctype) {
        super(enumenctype.getValue());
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
