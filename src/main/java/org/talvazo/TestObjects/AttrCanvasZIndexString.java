/*
 * Stores any object as attribute "Canvas.ZIndex", then passes it through RestrictionValidator once
 * per entry of its own static list. The static block puts one empty map there at class
 * initialization.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrCanvasZIndexString extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        restrictions.add(conditions0);
    }

    public AttrCanvasZIndexString(Object attributeValue) {
        super(attributeValue, "Canvas.ZIndex");

        restrictions.forEach(conditions -> {
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            // An Integer 5 is validated as 5.0 through doubleValue(); a Long 5 matches none of the
            // tests and is not validated.
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
