package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * String attribute validated on construction against every map held in the static restriction
 * list.
 */
public class AttrStylusPoints extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> stylusPointsRestrictions = new HashMap<>();
        restrictions.add(stylusPointsRestrictions);
    }

    public AttrStylusPoints(Object _value) {
        super(_value);

        // The one registered map is empty, so validate runs once per instance with no entries.
        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            // Number types outside these four, such as Long and Byte, receive no validation here.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
