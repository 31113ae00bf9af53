/*
 * Converts an EnumIsFilled constant to its getValue() result, stores it through BaseAttribute and
 * checks it in one pass over the static restriction list, which holds a single empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrIsFilled extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrIsFilled(EnumIsFilled isfilled) {
		super(isfilled.getValue());
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			// Only the branch matching the runtime type fires, so each pass makes at most one
			// validate call.
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
			if (currentValue instanceof Integer || currentValue instanceof Short || currentValue instanceof Float
					|| currentValue instanceof Double) {
				RestrictionValidator.validate(restriction, (Double) currentValue);
			}
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
