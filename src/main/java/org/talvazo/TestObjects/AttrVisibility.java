package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrVisibility extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> inner0 = new HashMap<>();
		// The static block adds one empty map, giving one validation pass per construction.
		restrictions.add(inner0);
	}

	/**
	 * Creates the {@link AttrVisibility} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the enum constant whose value is used as the attribute value.
	 */
	public AttrVisibility(EnumVisibilityStringToVisibilityConverter attributeValue) {
		// A null enum constant throws NullPointerException here, before any check runs; validation
		// sees the underlying value, not the constant.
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
