/*
 * Passes any value to BaseAttribute; the constructor loops over restrictions to validate it by
 * type, and because that list stays empty, no check runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrHref extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	public AttrHref(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			// The String, number and List branches test disjoint types, so at most one validate
			// call happens per restriction.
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
