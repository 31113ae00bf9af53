/*
 * Builds a string attribute from an EnumStrokeStartLineCapStringToPenLineCapConverter constant and
 * runs the stored value past RestrictionValidator once for every restriction map in the static
 * list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribute built only from an EnumStrokeStartLineCapStringToPenLineCapConverter constant, storing the result of that
 * constant's getValue.
 */
public class AttrStrokeStartLineCap extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> strokeStartLineCapRestrictions = new HashMap<>();
        restrictions.add(strokeStartLineCapRestrictions);
    }

    public AttrStrokeStartLineCap(EnumStrokeStartLineCapStringToPenLineCapConverter argument) {
        // Calling getValue on a null argument throws NullPointerException, so the constructor
        // never reaches the validation loop.
        super(argument.getValue());

        restrictions.forEach(restriction -> {

            // Reading through getValue means the check applies to what BaseAttribute kept; a null
            // stored value matches no branch below.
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
