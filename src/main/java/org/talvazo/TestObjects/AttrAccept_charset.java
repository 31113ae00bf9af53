/*
 * Wraps an arbitrary value in BaseAttribute and, on construction, checks it against every map in a
 * class-wide restrictions list through the matching RestrictionValidator overload.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;

public class AttrAccept_charset extends BaseAttribute<Object> {
    /**
     * Empty, and no code here adds maps, so the forEach below visits nothing.
     */
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();



    public AttrAccept_charset(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            // Only these four boxed types are widened to double; a Long or Byte value skips this
            // branch.
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
