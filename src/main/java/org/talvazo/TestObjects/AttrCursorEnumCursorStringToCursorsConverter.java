package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps the value of an EnumCursorStringToCursorsConverter as the "Cursor" attribute and checks it
 * against each map in the class-wide restriction list.
 */
public class AttrCursorEnumCursorStringToCursorsConverter extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }

    
    public AttrCursorEnumCursorStringToCursorsConverter(EnumCursorStringToCursorsConverter cursor) {
        super(cursor.getValue(), "Cursor");
        // The list holds one map, so this body runs exactly once per construction; adding maps
        // would run it once per map, in list order.
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, (Double) value);
            }
            // A List value is passed whole to the list overload; its elements are not inspected
            // here.
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
