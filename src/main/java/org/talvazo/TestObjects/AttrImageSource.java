/*
 * Stores a value in BaseAttribute and runs it through RestrictionValidator once per restriction
 * map; the list holds a single empty map, so a String goes to the string overload and an Integer
 * such as 12 arrives as 12.0.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrImageSource extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrImageSource(Object attributeValue) {
		super(attributeValue);
		// Runs after super, so the value read back through getValue is the one BaseAttribute
		// holds.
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
