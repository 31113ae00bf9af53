/*
 * Wraps an EnumAutoReverseStringToBooleanConverter constant as attribute "AutoReverse", then
 * validates the stored value once for each map in its own static restrictions list. The value's
 * runtime type picks the RestrictionValidator overload.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AttrAutoReverseEnumAutoReverseStringToBooleanConverter extends BaseAttribute<String> {
    /**
     * The static block fills this list, so it holds one empty map before any constructor runs.
     */
    private static List<java.util.Map<String, Object>> restrictions = new ArrayList<java.util.Map<String, Object>>();

    static {
        java.util.Map<String, Object> map0 = new HashMap<String, Object>();
        restrictions.add(map0);
    }


    public AttrAutoReverseEnumAutoReverseStringToBooleanConverter(EnumAutoReverseStringToBooleanConverter enumautoreverse) {
        super(enumautoreverse.getValue(), "AutoReverse");
        restrictions.forEach(map -> {
            Object value = getValue();
            if ((value instanceof String)) {
                RestrictionValidator.validate(map, (String) value);
            }
            // An Integer 3 is checked as 3.0; Long or Byte values match none of these tests.
            if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
                RestrictionValidator.validate(map, ((Number) value).doubleValue());
            }
            if ((value instanceof List)) {
                RestrictionValidator.validate(map, (List<String>) value);
            }
        });
    }

}
