/*
 * Keeps a value in BaseAttribute and validates it once per restriction map. Strings, the four
 * listed numeric types and Lists each go to their own RestrictionValidator overload.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;

public class AttrAccesskey extends BaseAttribute<Object> {
    /**
     * No map is ever added in this class, so the constructor's loop has nothing to iterate and no
     * check takes place.
     */
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();



    public AttrAccesskey(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
