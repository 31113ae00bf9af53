package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrTriggers extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> inner0 = new HashMap<>();
		// One empty map means a single validation pass for each new instance.
		restrictions.add(inner0);
	}

	/**
	 * Creates the {@link AttrTriggers} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the attribute value. It can be any Object.
	 */
	public AttrTriggers(Object attributeValue) {
		super(attributeValue);
		restrictions.forEach(map -> { 
			Object value = this.getValue();
			if (value instanceof String) {
				RestrictionValidator.validate(map, (String) value);
			}
			// String, List and these four boxed types are disjoint, so at most one validate call
			// happens per map.
			if (value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
			    RestrictionValidator.validate(map, ((Number) value).doubleValue());
			}
			if (value instanceof List) {
				RestrictionValidator.validate(map, (List<Object>) value);
			}
		});
	}

}
