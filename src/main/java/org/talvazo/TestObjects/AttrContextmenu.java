/*
 * Wraps one attribute value of any type. On construction the value is checked once per restriction
 * map, and the validator overload is chosen from its runtime class.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrContextmenu extends BaseAttribute<Object> {
    /**
     * Never filled in this class, so the lambda below is never invoked and its three instanceof
     * tests never run.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrContextmenu(Object attributeValue) {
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
