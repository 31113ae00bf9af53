/*
 * Holds one attribute value, declared as Boolean, and checks it against the class's restriction
 * maps when an instance is built.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrCausesValidation extends BaseAttribute<Boolean> {
    /**
     * Static, so all instances share it. Nothing in this class adds to it, so the check loop in
     * the constructor runs zero times.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrCausesValidation(Object attributeValue) {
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
