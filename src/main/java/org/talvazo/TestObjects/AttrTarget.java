/*
 * Builds a string attribute from an EnumTargetBrowsingContext constant, then validates the value
 * BaseAttribute stored against every restriction map held in the static list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribute built only from an EnumTargetBrowsingContext constant, storing the result of that constant's
 * getValue.
 */
public class AttrTarget extends BaseAttribute<String> {


    /**
     * Shared across instances; the static block adds one empty map, so validation runs once per
     * construction.
     */
    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> targetRestrictions = new HashMap<>();
        restrictions.add(targetRestrictions);
    }

    public AttrTarget(EnumTargetBrowsingContext argument) {
        // A null constant throws NullPointerException at getValue, before any value is stored.
        super(argument.getValue());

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
