/*
 * Builds a String-typed attribute from an Enumcontenteditable constant and checks the constant's
 * value against one restriction map that has no entries.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrContenteditable extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        // Added once when the class loads, so every instance is validated against this same map
        // object.
        Map<String, Object> conditions0 = new HashMap<>();
        restrictions.add(conditions0);
    }

    public AttrContenteditable(Enumcontenteditable enumcontenteditable) {
        // The enum's getValue() result, not the enum itself, is passed to the base class. A null
        // argument fails with NullPointerException here.
        super(enumcontenteditable.getValue());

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
