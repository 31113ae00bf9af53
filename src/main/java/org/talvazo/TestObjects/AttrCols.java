/*
 * Wraps one attribute value typed as BigInteger and validates it against this class's restriction
 * maps, which are empty.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrCols extends BaseAttribute<BigInteger> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrCols(Object attributeValue) {
        super(attributeValue);

        restrictions.forEach(conditions -> {
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            // The numeric branch covers only Integer, Short, Float and Double, converting each
            // with doubleValue(). For example, Integer 3 reaches the validator as 3.0.
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
