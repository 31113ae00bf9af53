/*
 * Creates an attribute from an EnumReversedOl, passing its getValue() result to BaseAttribute,
 * then checks the attribute's value against each static restriction map with the
 * RestrictionValidator overload for its type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrReversed extends BaseAttribute<String> {

  private static List<Map<String, Object>> restrictions = new ArrayList<>();

  static {
    Map<String, Object> restriction = new HashMap<>();
    restrictions.add(restriction);
  }

  /**
   * The enum argument must be non-null; dereferencing it for super() fails otherwise.
   */
  public AttrReversed(final EnumReversedOl enumreversed) {
    super(enumreversed.getValue());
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
