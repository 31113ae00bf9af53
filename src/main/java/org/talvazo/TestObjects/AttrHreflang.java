/*
 * Accepts an arbitrary Object as its value and stores it through BaseAttribute, with the same
 * type-dispatched validation loop as the other attributes, over a restriction list that nothing
 * adds to.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrHreflang extends BaseAttribute<Object> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	public AttrHreflang(Object attributeValue) {
		super(attributeValue);
		// Reading getValue inside the lambda means validation sees whatever BaseAttribute returns
		// once super has run.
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
