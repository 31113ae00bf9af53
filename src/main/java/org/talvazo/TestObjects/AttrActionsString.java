/*
 * Builds the "Actions" attribute and checks its value at construction against each map in its own
 * static list, which holds one empty map. The value goes to the RestrictionValidator.validate
 * overload that fits its runtime type, and a failing check escapes the constructor.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrActionsString extends BaseAttribute<String> {
    /**
     * Declared here, so it hides the inherited restrictions and the loop reads only this list.
     */
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrActionsString(Object attributeValue) {
        super(attributeValue, "Actions");
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            // Integer, Short, Float and Double are widened to double; a null matches no branch and
            // is never passed on.
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
