package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * String attribute whose constructor validates the value against each restriction map in the
 * static list.
 */
public class AttrStyleSimulations extends BaseAttribute<String> {


    private static List<Map<String,Object>> restrictions = new ArrayList<>();

    static {
        Map<String, Object> styleSimulationsRestrictions = new HashMap<>();
        restrictions.add(styleSimulationsRestrictions);
    }

    public AttrStyleSimulations(Object _value) {
        super(_value);

        // A single empty map is registered, so validate is called once with no restriction
        // entries.
        restrictions.forEach(restriction -> {

            Object value = this.getValue();

            if (value instanceof String) {
                RestrictionValidator.validate(restriction, (String) value);
            }

            // Only Integer, Short, Float and Double reach this check. Long and Byte values are
            // skipped.
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) value).doubleValue());
            }

            if(value instanceof List) {
                RestrictionValidator.validate(restriction, (List<String>)value);
            }
        });

    }
}
