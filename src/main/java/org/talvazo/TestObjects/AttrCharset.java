/*
 * Keeps one attribute value with no fixed type and validates it on construction against this
 * class's restriction maps.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrCharset extends BaseAttribute<Object> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrCharset(Object attributeValue) {
        super(attributeValue);

        // The list is empty, so this lambda is never invoked, and any value, null included, passes
        // this constructor without a type check.
        restrictions.forEach(conditions -> {
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
