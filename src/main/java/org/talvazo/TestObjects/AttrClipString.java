/*
 * Takes any object as attribute "Clip"; once the base constructor has stored it, each restriction
 * map gets one RestrictionValidator call, chosen by the value's runtime type, if any type matches.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrClipString extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        restrictions.add(conditions0);
    }

    public AttrClipString(Object attributeValue) {
        super(attributeValue, "Clip");

        restrictions.forEach(conditions -> {
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            // A Short 2 becomes 2.0 here; null fails every instanceof test, so no validation
            // happens.
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
