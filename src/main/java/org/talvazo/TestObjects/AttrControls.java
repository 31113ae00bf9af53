/*
 * Builds a String-typed attribute from an Enumcontrols constant's value and validates that value
 * against a single empty restriction map.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrControls extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        restrictions.add(conditions0);
    }

    /**
     * Calls getValue() on the enum argument before super, so passing null throws
     * NullPointerException.
     */
    public AttrControls(Enumcontrols enumcontrols) {
        super(enumcontrols.getValue());

        restrictions.forEach(conditions -> {
            // Each test is evaluated even after an earlier one matches. Yet at most one can be
            // true, because String, the four boxed number types and List are disjoint.
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
