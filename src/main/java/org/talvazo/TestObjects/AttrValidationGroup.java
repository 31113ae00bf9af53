package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrValidationGroup extends BaseAttribute<String> {
	/**
	 * Left empty, so the loop body below is never entered and the constructor only stores the
	 * value through the superclass.
	 */
	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	/**
	 * Creates the {@link AttrValidationGroup} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the attribute value. It can be any Object.
	 */
	public AttrValidationGroup(Object attributeValue) {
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
