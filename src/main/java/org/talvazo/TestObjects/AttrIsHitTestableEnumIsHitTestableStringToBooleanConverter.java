/*
 * Builds the "IsHitTestable" attribute from an EnumIsHitTestableStringToBooleanConverter, storing
 * the enum's getValue() result, then checks that value against each map in the static restriction
 * list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrIsHitTestableEnumIsHitTestableStringToBooleanConverter extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	/**
	 * A null argument throws NullPointerException at the getValue call before the base constructor
	 * runs.
	 */
	public AttrIsHitTestableEnumIsHitTestableStringToBooleanConverter(EnumIsHitTestableStringToBooleanConverter ishittestable) {
		super(ishittestable.getValue(), "IsHitTestable");
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
			// The static block gives this list one empty map, so the loop body runs once per
			// construction.
			if (currentValue instanceof String) {
				RestrictionValidator.validate(restriction, (String) currentValue);
			}
			if (currentValue instanceof Integer || currentValue instanceof Short || currentValue instanceof Float
					|| currentValue instanceof Double) {
				RestrictionValidator.validate(restriction, (Double) currentValue);
			}
			if (currentValue instanceof List) {
				RestrictionValidator.validate(restriction, (List) currentValue);
			}
		});
	}
}
