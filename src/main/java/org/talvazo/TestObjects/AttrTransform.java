package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrTransform extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> inner0 = new HashMap<>();
		// Exactly one empty map is added, so the checks below run once per construction.
		restrictions.add(inner0);
	}

	/**
	 * Creates the {@link AttrTransform} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the attribute value. It can be any Object.
	 */
	public AttrTransform(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(map -> { 
			Object value = this.getValue();
			if (value instanceof String) {
				RestrictionValidator.validate(map, (String) value);
			}
			// These boxed types are widened to double before the check; a Float 1.5f becomes 1.5.
			if (value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
			    RestrictionValidator.validate(map, ((Number) value).doubleValue());
			}
			if (value instanceof List) {
				RestrictionValidator.validate(map, (List<Object>) value);
			}
		});
	}

}
