/*
 * Wraps an EnumColorInterpolationModeStringToColorInterpolationModeConverter constant as attribute
 * "ColorInterpolationMode" and passes its getValue() result to the base constructor. It then
 * validates the stored value once per map in a private static list that holds one empty map.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrColorInterpolationModeEnumColorInterpolationModeStringToColorInterpolationModeConverter extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> conditions0 = new HashMap<>();
        restrictions.add(conditions0);
    }

    /**
     * A null argument throws NullPointerException at getValue() before super runs, so validation
     * is never reached.
     */
    public AttrColorInterpolationModeEnumColorInterpolationModeStringToColorInterpolationModeConverter(EnumColorInterpolationModeStringToColorInterpolationModeConverter enumcolorInterpolationMode) {
        super(enumcolorInterpolationMode.getValue(), "ColorInterpolationMode");

        restrictions.forEach(conditions -> {
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            // Each test rereads getValue(); the numeric and List branches run only if the stored
            // value has that type.
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
