/*
 * Creates a string attribute from an EnumStrokeEndLineCapStringToPenLineCapConverter constant and
 * validates the stored result against each restriction map in the class-level list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribute built only from an EnumStrokeEndLineCapStringToPenLineCapConverter constant, storing the result of that
 * constant's getValue.
 */
public class AttrStrokeEndLineCap extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> strokeEndLineCapRestrictions = new HashMap<>();
        restrictions.add(strokeEndLineCapRestrictions);
    }

    public AttrStrokeEndLineCap(EnumStrokeEndLineCapStringToPenLineCapConverter argument) {
        // The constant is dereferenced before the superclass runs, so passing null fails with
        // NullPointerException and no attribute is made.
        super(argument.getValue());

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            // Numbers are normalised with doubleValue so one overload covers Integer, Short, Float
            // and Double; other numeric types are not checked.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
