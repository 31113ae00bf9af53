/*
 * Builds the "AlignmentY" attribute from the string an EnumAlignmentYStringToAlignmentYConverter
 * holds. It then runs that string through RestrictionValidator once for each map in a private
 * static list of one empty map, choosing the overload by runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrAlignmentYEnumAlignmentYStringToAlignmentYConverter extends BaseAttribute<String> {
    /**
     * Hides the inherited restrictions, so only this class's list is iterated.
     */
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrAlignmentYEnumAlignmentYStringToAlignmentYConverter(EnumAlignmentYStringToAlignmentYConverter y) {
        // Reading y.getValue() comes before any check, so a null y throws NullPointerException
        // before the superclass is built.
        super(y.getValue(), "AlignmentY");
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
