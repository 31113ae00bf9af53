/*
 * Keeps one attribute value of unspecified type and, for each restriction map, hands it to
 * RestrictionValidator according to its runtime type.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrColspan extends BaseAttribute<Object> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrColspan(Object attributeValue) {
        super(attributeValue);

        restrictions.forEach(conditions -> {
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            // The List branch uses an unchecked cast, so element types are not verified at this
            // point. With no maps stored, none of the branches runs.
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
