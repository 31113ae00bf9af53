/*
 * Wraps any Object through BaseAttribute; the constructor would validate it against each static
 * restriction map by runtime type, but no map is ever added, so the forEach does nothing.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Custom Properties name.
 */
public class AttrItemprop extends BaseAttribute<Object> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	public AttrItemprop(Object attributeValue) {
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
			// Lists go to the List overload as raw types, with no check of their element types.
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
