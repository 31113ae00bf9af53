/*
 * Wraps one String-typed attribute value. Its constructor validates the value against each
 * restriction map, but this class defines none.
 */
package org.talvazo.TestObjects;

import java.lang.Object;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrCite extends BaseAttribute<String> {
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrCite(Object attributeValue) {
        super(attributeValue);

        restrictions.forEach(conditions -> {
            // Each test reads getValue() again. A Long, BigInteger or other Number outside the
            // four listed types matches no branch.
            if (getValue() instanceof String)
                RestrictionValidator.validate(conditions, ((String)getValue()));
            if (getValue() instanceof Integer || getValue() instanceof Short || getValue() instanceof Float || getValue() instanceof Double)
                RestrictionValidator.validate(conditions, ((Number) getValue()).doubleValue());
            if (getValue() instanceof List<?>)
                RestrictionValidator.validate(conditions, ((List<Object>) getValue()));
        });
    }
}
