/*
 * Builds the AttrDir value from what an Enumdir constant returns through getValue, so the
 * constructor accepts only that enum, never raw text. The value then goes through
 * RestrictionValidator once, against the single empty map the static block adds when the class
 * loads.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrDir extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        // Added once per class load; every instance afterwards shares this same map.
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }

    
    public AttrDir(Enumdir enumdir) {
        super(enumdir.getValue());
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
