/*
 * Stores one attribute value of any type and runs it through the type-matched RestrictionValidator
 * overload for each restriction map.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrClassid extends BaseAttribute<Object> {
    /**
     * Empty and filled nowhere in this class, so no validation actually happens for AttrClassid
     * values.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrClassid(Object attributeValue) {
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
