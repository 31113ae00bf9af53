/*
 * Stores an untyped value through BaseAttribute; the constructor's loop would validate it per
 * restriction map by runtime type, but the restriction list is empty, so the loop body is skipped.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrIcon extends BaseAttribute<Object> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	public AttrIcon(Object attributeValue) {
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
			// A List is passed as a raw type to the List overload, whatever its element type.
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
