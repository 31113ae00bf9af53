/*
 * Stores its value through BaseAttribute and checks it once per entry of a static restriction list
 * that holds one empty map, sending the value to the RestrictionValidator.validate overload for
 * String, double or List.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrInlines extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrInlines(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
			if (currentValue instanceof Integer || currentValue instanceof Short || currentValue instanceof Float
					|| currentValue instanceof Double) {
				// Short 2 becomes 2.0, so all four numeric wrappers share one check.
				RestrictionValidator.validate(restriction, ((Number) currentValue).doubleValue());
			}
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
