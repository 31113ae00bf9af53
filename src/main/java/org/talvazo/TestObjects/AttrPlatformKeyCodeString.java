/*
 * Binds a value to the "PlatformKeyCode" attribute and validates it on construction against every
 * map in a static restriction list whose only map is empty.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrPlatformKeyCodeString extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> map = new HashMap<>();

		restrictions.add(map);
	}
	public AttrPlatformKeyCodeString(Object attributeValue) {
		super(attributeValue, "PlatformKeyCode");
		//ToDo finish validation and escaping
		restrictions.forEach(map -> {
			final Object value = this.getValue();
			if (value instanceof String) {
				RestrictionValidator.validate(map,(String)value);
			}
			if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
				// An Integer 13 is widened and checked as 13.0, while a Long matches no branch and
				// gets no check.
				RestrictionValidator.validate(map, ((Number) value).doubleValue());
			}
			if (value instanceof List<?>) {
				RestrictionValidator.validate(map, ((List) value));
			}
		});
	}
}
