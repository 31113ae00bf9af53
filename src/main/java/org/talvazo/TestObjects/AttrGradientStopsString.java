/*
 * Binds a value to the "GradientStops" attribute and, in the constructor, passes it to
 * RestrictionValidator once per map in the static restriction list, which holds a single empty
 * map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrGradientStopsString extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrGradientStopsString(Object attributeValue) {
		super(attributeValue, "GradientStops");
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			// The three type checks are disjoint, so each restriction map triggers at most one
			// validate call, and a null value triggers none.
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
