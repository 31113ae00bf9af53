/*
 * Stores any object as attribute "Canvas.Left" and validates it right after the base constructor,
 * once for each map in the private static restrictions list. That list holds one empty map.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrCanvasLeftString extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        restrictions.add(conditions0);
    }

    public AttrCanvasLeftString(Object attributeValue) {
        super(attributeValue, "Canvas.Left");

        restrictions.forEach(conditions -> {
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            // A Float 1.5f reaches the numeric overload as 1.5; Long and Byte fall through every
            // test and are not validated.
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
