/*
 * Binds a value to the "GotFocus" attribute and validates it on construction against each map in
 * the static restriction list, which the static block fills with one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrGotFocusString extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrGotFocusString(Object attributeValue) {
		super(attributeValue, "GotFocus");
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
			if (currentValue instanceof Integer || currentValue instanceof Short || currentValue instanceof Float
					|| currentValue instanceof Double) {
				// The numeric types are widened to double first, so a Short 7 reaches the
				// validator as 7.0.
				RestrictionValidator.validate(restriction, ((Number) currentValue).doubleValue());
			}
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
