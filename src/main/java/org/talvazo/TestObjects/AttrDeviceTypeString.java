package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the "DeviceType" attribute from any object and validates the stored value against this
 * class's restriction maps, choosing the RestrictionValidator overload by the value's runtime
 * type.
 */
public class AttrDeviceTypeString extends BaseAttribute<String> {

    /**
     * One empty map is added in the static block, and every instance reads the same list.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrDeviceTypeString(Object attributeValue) {
        super(attributeValue, "DeviceType");
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                // Integer, Short, Float and Double are widened first, so an Integer 7 is checked
                // as 7.0; a Long or Byte matches no branch.
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
