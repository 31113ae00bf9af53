/*
 * Converts an EnumStrokeLineJoinStringToPenLineJoinConverter constant into a string attribute,
 * then hands the stored value to RestrictionValidator for every restriction map declared below.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Attribute built only from an EnumStrokeLineJoinStringToPenLineJoinConverter constant; the stored value comes from that
 * constant's getValue.
 */
public class AttrStrokeLineJoin extends BaseAttribute<String> {


    /**
     * One list per class, shared by all instances; the static block puts a single empty map in it,
     * so the loop below runs once.
     */
    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> strokeLineJoinRestrictions = new HashMap<>();
        restrictions.add(strokeLineJoinRestrictions);
    }

    public AttrStrokeLineJoin(EnumStrokeLineJoinStringToPenLineJoinConverter argument) {
        super(argument.getValue());

        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            // Lists go to the list overload after an unchecked cast to List<String>; their element
            // types are not looked at here.
            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
