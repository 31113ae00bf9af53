/*
 * Wraps one attribute value of any type. The constructor validates it against each restriction
 * map, choosing the validator overload by the value's runtime type.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrChallenge extends BaseAttribute<Object> {
    /**
     * Static and private, and nothing in this class fills it, so the loop below never calls the
     * validator.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrChallenge(Object attributeValue) {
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
