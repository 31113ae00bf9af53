/*
 * Wraps a value through BaseAttribute and, in the constructor, validates it against each static
 * restriction map by runtime type: String, List, or one of Integer, Short, Float and Double
 * widened with doubleValue.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrIndices extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		// One empty map is registered, which gives exactly one validate call when the value has a
		// matching type.
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrIndices(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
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
