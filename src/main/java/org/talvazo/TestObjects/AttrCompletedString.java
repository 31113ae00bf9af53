/*
 * Holds any object as attribute "Completed"; after super, each restriction map triggers the
 * validator overload that fits the stored value: String, boxed number or List. Values of other
 * types are not validated.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrCompletedString extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        // Each map added here is checked on every construction; with this one empty map the loop
        // runs once.
        restrictions.add(conditions0);
    }

    public AttrCompletedString(Object attributeValue) {
        super(attributeValue, "Completed");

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
