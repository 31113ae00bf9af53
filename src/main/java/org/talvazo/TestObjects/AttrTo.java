package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrTo extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> inner0 = new HashMap<>();
		// Built once at class load and shared by every instance; it holds one empty map, so each
		// construction makes one pass.
		restrictions.add(inner0);
	}

	/**
	 * Creates the {@link AttrTo} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the attribute value. It can be any Object.
	 */
	public AttrTo(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(map -> { 
			Object value = this.getValue();
			// A null value fails every instanceof test below and reaches no validator.
			if (value instanceof String) {
				RestrictionValidator.validate(map, (String) value);
			}
			if (value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
			    RestrictionValidator.validate(map, ((Number) value).doubleValue());
			}
			if (value instanceof List) {
				RestrictionValidator.validate(map, (List<Object>) value);
			}
		});
	}

}
