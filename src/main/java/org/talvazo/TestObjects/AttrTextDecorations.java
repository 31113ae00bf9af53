package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The list holds one empty map, so each construction runs the type checks below exactly once, with
 * no restriction entries to apply.
 */
public class AttrTextDecorations extends BaseAttribute<String> {
	private static List<Map<String, Object>> restrictions = new ArrayList<>();
	static {
		Map<String, Object> inner0 = new HashMap<>();
		restrictions.add(inner0);
	}

	/**
	 * Creates the {@link AttrTextDecorations} attribute and validates its value against the restrictions.
	 * 
	 * @param attributeValue the enum constant whose value is used as the attribute value.
	 */
	public AttrTextDecorations(EnumTextDecorationsStringToTextDecorationsConverter attributeValue) {
		// A null constant throws NullPointerException here before any check; validation sees the
		// constant's underlying value.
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
