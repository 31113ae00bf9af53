/*
 * Builds the "Ctrl" attribute from the value of an EnumCtrlStringToBooleanConverter, then runs
 * that value through each restriction map kept for this class before the constructor returns.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrCtrlEnumCtrlStringToBooleanConverter extends BaseAttribute<String> {

    /**
     * Shared by every instance and filled once when the class loads; its only element is a map
     * with no entries.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }

    
    public AttrCtrlEnumCtrlStringToBooleanConverter(EnumCtrlStringToBooleanConverter ctrl) {
        super(ctrl.getValue(), "Ctrl");
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            // If getValue returns null, none of the instanceof tests pass and no validator call is
            // made.
            if(value instanceof String) {
                // A String value goes to the String overload of RestrictionValidator.validate
                // together with the current map.
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, (Double) value);
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
