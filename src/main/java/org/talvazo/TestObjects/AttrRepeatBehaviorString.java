/*
 * Holds a "RepeatBehavior" value and validates it in the constructor against this class's own
 * static rules. BaseAttribute leaves those rules alone because the class declares a restrictions
 * field.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrRepeatBehaviorString extends BaseAttribute<String> {

  private static List<Map<String, Object>> restrictions = new ArrayList<>();

  static {
    // With a single empty map, each construction makes at most one validate call, for a String,
    // one of the listed number types or a List.
    Map<String, Object> restriction = new HashMap<>();
    restrictions.add(restriction);
  }

  public AttrRepeatBehaviorString(final Object attributeValue) {
    super(attributeValue, "RepeatBehavior");
    restrictions.forEach(map -> {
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
