package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The <b>class</b> used to add validation for the <b>attribute.attrY2</b> parent attribute restrictions. Those restrictions must be
 * as follows: <b>type='String'</b>.
 */

public class AttrY2 extends BaseAttribute<String> {

	/**
	 * Shared by every instance; the constructor checks each new value once against every map in
	 * this list.
	 */
	private static List<Map<String, Object>> restrictions = new ArrayList<Map<String, Object>>();

	static {

		// Left empty, so no restriction keys are passed to the validator.
		Map<String, Object> config0 = new HashMap<>();
		restrictions.add(config0);
	}

	/**
	 * The <b>constructor</b> used as a validated value interceptor for the <b>attribute.attrY2</b> parent attribute.
	 *
	 * @param attributeValue The <b>object</b> value to validate and assign to the <b>attribute.attrY2</b> parent attribute.
	 *
	 */

	public AttrY2(Object attributeValue) {
		super(attributeValue);

		restrictions.forEach(ma -> {

			// Read back after super, so the checks see the value as the base class stored it.
			Object value = this.getValue();

			if (value instanceof String) {
				RestrictionValidator.validate(ma, (String) value);
			}

			if (value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
				RestrictionValidator.validate(ma, ((Number) value).doubleValue());
			}

			if (value instanceof List) {
				RestrictionValidator.validate(ma, (List<?>) value);
			}
		});

	}
}
