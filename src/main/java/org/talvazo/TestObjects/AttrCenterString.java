/*
 * Wraps any object as attribute "Center" and validates it per restriction map by runtime type: a
 * String, one of four boxed number types widened to double, or a List. A value of any other type
 * is not validated.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrCenterString extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        // The only map added is empty, so the loop calls a validator at most once per constructor
        // call.
        restrictions.add(conditions0);
    }

    public AttrCenterString(Object attributeValue) {
        super(attributeValue, "Center");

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
