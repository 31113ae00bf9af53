package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrWrap extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> inner0 = new HashMap<>();
		// One empty map is added here, so each construction runs the checks once.
		restrictions.add(inner0);
	}

	/**
	 * Creates the {@link AttrWrap} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the enum constant whose value is used as the attribute value.
	 */
	public AttrWrap(EnumWrapTextarea attributeValue) {
		// The enum is unwrapped to its value before the checks; a null constant throws
		// NullPointerException here, before validation.
		super(attributeValue.getValue());
		restrictions.forEach(map -> { 
			Object value = this.getValue();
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
