/*
 * Turns an Enumhttp_equiv constant into its getValue() result, stores that in BaseAttribute and
 * validates it once against the single static restriction map, choosing the String, numeric or
 * List overload of RestrictionValidator.validate by runtime type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrHttp_equiv extends BaseAttribute<String> {

	private static List<Map<String, Object>> restrictions = new ArrayList<>();

	static {
		// The list holds exactly one empty map, so the forEach body runs once per instance.
		Map<String, Object> types0 = new HashMap<>();
		restrictions.add(types0);
	};

	public AttrHttp_equiv(Enumhttp_equiv http_equiv) {
		super(http_equiv.getValue());
		restrictions.forEach(restriction -> {
			Object currentValue = this.getValue();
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
