package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrUnicodeString extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> inner0 = new HashMap<>();
		// One empty map, so the checks run once per instance with no restriction keys.
		restrictions.add(inner0);
	}

	/**
	 * Creates the {@link AttrUnicodeString} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the attribute value. It can be any Object.
	 */
	public AttrUnicodeString(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(map -> { 
			Object value = this.getValue();
			if (value instanceof String) {
				RestrictionValidator.validate(map, (String) value);
			}
			// Short 3 is widened and validated as 3.0; only these four boxed types take the
			// numeric path.
			if (value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
			    RestrictionValidator.validate(map, ((Number) value).doubleValue());
			}
			if (value instanceof List) {
				RestrictionValidator.validate(map, (List<Object>) value);
			}
		});
	}

}
