/*
 * Wraps one attribute value of any type and validates it at construction against every map in the
 * static restriction list.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrContent extends BaseAttribute<Object> {
    /**
     * Class-wide and private. No static block adds to it, so the constructor's loop finds nothing
     * to iterate.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrContent(Object attributeValue) {
        super(attributeValue);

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
