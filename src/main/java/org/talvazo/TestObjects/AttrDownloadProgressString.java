/*
 * Stores a value as the "DownloadProgress" attribute and validates it against this class's single
 * restriction map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrDownloadProgressString extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        // Entries put into this map are passed to RestrictionValidator for every DownloadProgress
        // value built.
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrDownloadProgressString(Object attributeValue) {
        super(attributeValue, "DownloadProgress");
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                // A Short 3 becomes 3.0 and an Integer 250 becomes 250.0; both reach the double
                // overload.
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
