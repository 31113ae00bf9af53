/*
 * Stores a value through BaseAttribute and would check it against each restriction map, but the
 * static list receives no entries, so the forEach in the constructor never calls
 * RestrictionValidator.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrHeaders extends BaseAttribute<Object> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	public AttrHeaders(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
			if (currentValue instanceof Integer || currentValue instanceof Short || currentValue instanceof Float
					|| currentValue instanceof Double) {
				// Number.doubleValue turns, for example, Short 4 into 4.0 for the numeric check.
				RestrictionValidator.validate(restriction, ((Number) currentValue).doubleValue());
			}
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
