/*
 * Keeps an offset value via BaseAttribute and validates it against each shared restriction,
 * sending strings, lists and boxed numbers to the matching RestrictionValidator overload.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrOffset extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    static {
        // Registers one empty restriction map at class load; all instances are checked against it.
        Map<String, Object> r0 = new HashMap<>();
        restrictions.add(r0);
    }
    public AttrOffset(Object attributeValue) {
        super(attributeValue);

        restrictions.forEach((r) -> {
            Object value = this.getValue();
            if(value instanceof String) RestrictionValidator.validate(r, (String) value);
            // Converted with doubleValue(), so a Short 7 is validated as 7.0.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) RestrictionValidator.validate(r, ((Number) value).doubleValue());
            if(value instanceof List) RestrictionValidator.validate(r, (List<String>) value);
        });
    }
}
