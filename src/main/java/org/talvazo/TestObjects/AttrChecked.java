/*
 * Builds a String-typed attribute from an Enumchecked constant's value and validates that value
 * against one empty restriction map.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrChecked extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        restrictions.add(conditions0);
    }

    /**
     * Calls getValue() on the argument before the base constructor is reached, so a null
     * Enumchecked throws NullPointerException. The enum's value, not the enum itself, goes to the
     * base class.
     */
    public AttrChecked(Enumchecked enumchecked) {
        super(enumchecked.getValue());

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
