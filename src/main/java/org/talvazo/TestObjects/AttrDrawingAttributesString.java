package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the "DrawingAttributes" attribute from an arbitrary object and checks the stored value
 * against each restriction map kept in a static list.
 */
public class AttrDrawingAttributesString extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    /**
     * The parameter is Object, so the runtime type decides which overload, if any, validates it; a
     * Boolean or Long matches none.
     */
    public AttrDrawingAttributesString(Object attributeValue) {
        super(attributeValue, "DrawingAttributes");
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                // Lists are validated as a whole, not split into elements here.
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
