/*
 * Wraps a List of Integer in BaseAttribute and validates it against one static restriction map
 * carrying MaxLength 5 and MinLength 1; since the value is a List, only the List overload of
 * RestrictionValidator.validate is reached.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrIntlist extends BaseAttribute<List<Integer>> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		Map<String, Object> types0 = new HashMap<>();
		// A three-element list such as [1, 2, 3] is passed to validate together with both of these
		// bounds.
		types0.put("MaxLength", 5);
		types0.put("MinLength", 1);
		restrictions.add(types0);
	};

	public AttrIntlist(List<Integer> intlist) {
		super(intlist);
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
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
