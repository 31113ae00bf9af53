/*
 * Holds a value in BaseAttribute and routes it by type to RestrictionValidator for each
 * restriction map, yet the static list is never filled, so constructing one performs no
 * validation.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrHigh extends BaseAttribute<Float> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	public AttrHigh(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
			// Only these four wrappers reach the numeric check; a Long value matches none of the
			// branches.
			if (currentValue instanceof Integer || currentValue instanceof Short || currentValue instanceof Float
					|| currentValue instanceof Double) {
				RestrictionValidator.validate(restriction, ((Number) currentValue).doubleValue());
			}
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
