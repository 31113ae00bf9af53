/*
 * Holds an arbitrary value through BaseAttribute and runs a type-dispatched validation loop over a
 * static restriction list that is never filled, so construction makes no RestrictionValidator
 * call.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Add items to load properties into.
 */
public class AttrItem extends BaseAttribute<Object> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	public AttrItem(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
			if (currentValue instanceof Integer || currentValue instanceof Short || currentValue instanceof Float
					|| currentValue instanceof Double) {
				// Integer, Short, Float and Double are widened with doubleValue; for example,
				// Integer 5 becomes 5.0.
				RestrictionValidator.validate(restriction, ((Number) currentValue).doubleValue());
			}
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
