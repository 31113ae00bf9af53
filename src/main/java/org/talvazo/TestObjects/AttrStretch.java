/*
 * Turns an EnumStretchStringToStretchConverter constant into a string attribute and runs the
 * stored value past RestrictionValidator for each restriction map in the class's list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribute built only from an EnumStretchStringToStretchConverter constant; its stored value comes from the constant's
 * getValue.
 */
public class AttrStretch extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> stretchRestrictions = new HashMap<>();
        restrictions.add(stretchRestrictions);
    }

    public AttrStretch(EnumStretchStringToStretchConverter argument) {
        // A null argument throws NullPointerException here, before the superclass stores anything
        // or any restriction is checked.
        super(argument.getValue());

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            // The three type tests cannot overlap, so a value triggers at most one validate call
            // per restriction map.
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
