/*
 * Holds one String-typed attribute value, checked at construction against the class's static
 * restriction maps, of which there are none.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrClass extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrClass(Object attributeValue) {
        super(attributeValue);

        // Iterating the empty static list does nothing, so construction reduces to the base
        // constructor call. A map added to the list would apply to every later instance.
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
