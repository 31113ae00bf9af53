/*
 * Wraps an attribute value in BaseAttribute and, in the constructor, validates it against every
 * shared restriction map through the RestrictionValidator overload for strings, numbers or lists.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrPlaceholder extends BaseAttribute<Object> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	public AttrPlaceholder(Object attributeValue) {
		super(attributeValue);
		//ToDo finish validation and escaping
		restrictions.forEach(map -> {
			final Object value = this.getValue();
			if (value instanceof String) {
				RestrictionValidator.validate(map,(String)value);
			}
			// The four boxed types widen to double, so Integer 40 is checked as 40.0; Long and
			// Byte match no branch.
			if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Float) || (value instanceof Double)) {
				RestrictionValidator.validate(map, ((Number) value).doubleValue());
			}
			if (value instanceof List<?>) {
				RestrictionValidator.validate(map, ((List) value));
			}
		});
	}
}
