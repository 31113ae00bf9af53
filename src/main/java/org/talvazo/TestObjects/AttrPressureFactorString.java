/*
 * Binds a value to the "PressureFactor" attribute and validates the stored value at construction,
 * once per map in a static restriction list holding a single empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrPressureFactorString extends BaseAttribute<String> {

  private static List<Map<String, Object>> restrictions = new ArrayList<>();

  static {
    Map<String, Object> restriction = new HashMap<>();
    restrictions.add(restriction);
  }

  public AttrPressureFactorString(final Object attributeValue) {
    super(attributeValue, "PressureFactor");
    restrictions.forEach(map -> {
        // The value is read through getValue after super, so checks see the stored value; a null
        // or a Long passes no branch.
        Object value = getValue();
        if (value instanceof String) {
         RestrictionValidator.validate(map, (String) value);
        }

        if (value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
          RestrictionValidator.validate(map, ((Number) value).doubleValue()); 
        }

        if (value instanceof List) {
          RestrictionValidator.validate(map, ((List) value)); 
        }
    });
  }
}
