package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the "DownloadProgressChanged" attribute and, before the constructor returns, runs its
 * value through each restriction map of this class.
 */
public class AttrDownloadProgressChangedString extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }

    
    public AttrDownloadProgressChangedString(Object attributeValue) {
        super(attributeValue, "DownloadProgressChanged");
        // If RestrictionValidator throws, the exception leaves the constructor and no object
        // reaches the caller.
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            // The three type tests are separate ifs, but the types are disjoint, so at most one
            // overload runs per map.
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
