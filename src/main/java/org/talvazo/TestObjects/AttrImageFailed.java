/*
 * Passes a value to BaseAttribute and then checks it once against the only static restriction map,
 * sending strings, the four numeric wrappers converted to double, and lists to the matching
 * RestrictionValidator.validate overload.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrImageFailed extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		// Built once in the static initializer with no entries.
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrImageFailed(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
			if (currentValue instanceof Integer || currentValue instanceof Short || currentValue instanceof Float
					|| currentValue instanceof Double) {
				// For example, Float 1.5f arrives as 1.5.
				RestrictionValidator.validate(restriction, ((Number) currentValue).doubleValue());
			}
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
