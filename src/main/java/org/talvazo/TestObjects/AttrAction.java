/*
 * Stores a value in a BaseAttribute typed for String, although the constructor accepts any Object,
 * and validates it per restriction map by its runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;

public class AttrAction extends BaseAttribute<String> {
    /**
     * Nothing adds to this list, so the per-map loop never runs for this class.
     */
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();



    public AttrAction(Object attributeValue) {
        super(attributeValue);
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            // A null value fails all three instanceof tests and is never passed to a validator.
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
