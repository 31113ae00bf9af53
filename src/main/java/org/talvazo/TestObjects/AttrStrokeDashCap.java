/*
 * Builds a string attribute from an EnumStrokeDashCapStringToPenLineCapConverter constant and,
 * once it is stored, checks the value against every restriction map kept in the static list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribute built only from an EnumStrokeDashCapStringToPenLineCapConverter constant, storing the result of that constant's
 * getValue.
 */
public class AttrStrokeDashCap extends BaseAttribute<String> {


    /**
     * Shared across instances and populated only by the static block, which adds one empty map;
     * adding entries there changes validation for every new instance.
     */
    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> strokeDashCapRestrictions = new HashMap<>();
        restrictions.add(strokeDashCapRestrictions);
    }

    public AttrStrokeDashCap(EnumStrokeDashCapStringToPenLineCapConverter argument) {
        super(argument.getValue());

        restrictions.forEach(restriction -> {

            // Uses the value held by BaseAttribute, so the checks see the constant's getValue
            // result as stored, not the enum constant itself.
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
