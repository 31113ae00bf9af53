package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The static block adds one empty map, so the checks run once per instance and carry no
 * restriction keys.
 */
public class AttrTextWrapping extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> inner0 = new HashMap<>();
		restrictions.add(inner0);
	}

	/**
	 * Creates the {@link AttrTextWrapping} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the enum constant whose value is used as the attribute value.
	 */
	public AttrTextWrapping(EnumTextWrappingStringToTextWrappingConverter attributeValue) {
		// The enum is unwrapped first, so the checks see its underlying value; a null constant
		// fails here with NullPointerException.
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
