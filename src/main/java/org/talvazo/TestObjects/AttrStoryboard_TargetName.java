/*
 * Builds a string attribute from any object and checks the value kept by BaseAttribute against
 * each restriction map in the shared static list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrStoryboard_TargetName extends BaseAttribute<String> {


    /**
     * Static and shared by all instances; the static block adds one empty map, so each
     * construction makes exactly one pass of the loop below.
     */
    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> storyboardRestrictions = new HashMap<>();
        restrictions.add(storyboardRestrictions);
    }

    public AttrStoryboard_TargetName(Object _value) {
        super(_value);

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
