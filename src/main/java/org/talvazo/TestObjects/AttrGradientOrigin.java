/*
 * Wraps an attribute value in BaseAttribute and, on construction, checks it against each
 * restriction map in the static list, routing the value by runtime type to the matching
 * RestrictionValidator.validate overload.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrGradientOrigin extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		// The single map starts with no entries and is shared by every instance.
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrGradientOrigin(Object attributeValue) {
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
