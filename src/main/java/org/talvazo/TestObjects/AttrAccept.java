/*
 * Stores a value through BaseAttribute, then passes it to RestrictionValidator once per map in a
 * static restrictions list. The String, double or List overload is picked from the value's runtime
 * type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;

public class AttrAccept extends BaseAttribute<Object> {
    /**
     * Starts empty and nothing in this class fills it, so constructing an AttrAccept only stores
     * the value.
     */
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();



    public AttrAccept(Object attributeValue) {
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
