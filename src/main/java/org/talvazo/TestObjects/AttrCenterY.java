/*
 * Keeps one String-typed attribute value and runs it through the matching RestrictionValidator
 * overload for each restriction map.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrCenterY extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        restrictions.add(conditions0);
    }

    public AttrCenterY(Object attributeValue) {
        super(attributeValue);

        restrictions.forEach(conditions -> {
            // Only one of the tests can hold for a value, because String, the boxed numbers and
            // List share no instances.
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
