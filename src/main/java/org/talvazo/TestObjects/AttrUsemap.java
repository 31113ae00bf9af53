package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrUsemap extends BaseAttribute<String> {
	/**
	 * Nothing is ever added, so the forEach below never runs and any value is accepted without a
	 * check, including null.
	 */
	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	/**
	 * Creates the {@link AttrUsemap} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the attribute value. It can be any Object.
	 */
	public AttrUsemap(Object attributeValue) {
		super(attributeValue);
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
