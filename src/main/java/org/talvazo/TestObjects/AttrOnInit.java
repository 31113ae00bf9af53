/*
 * Wraps a value in BaseAttribute and on construction validates it against each registered
 * restriction, routing it to an overload by its runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrOnInit extends BaseAttribute<Object> {

    /**
     * No entries are ever added, so the validation loop has nothing to run.
     */
    private static List<Map<String, Object>> restrictions = new ArrayList<>();

    public AttrOnInit(Object attributeValue) {
        super(attributeValue);

        restrictions.forEach((r) -> {
            Object value = this.getValue();
            if(value instanceof String) RestrictionValidator.validate(r, (String) value);
            if(value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) RestrictionValidator.validate(r, ((Number) value).doubleValue());
            if(value instanceof List) RestrictionValidator.validate(r, (List<String>) value);
        });
    }
}
