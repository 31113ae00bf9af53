/*
 * Wraps a value through BaseAttribute and validates it in the constructor against each entry of a
 * private restrictions list, dispatching on String, four number wrappers or List.
 */
package org.talvazo.TestObjects;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrRows extends BaseAttribute<BigInteger> {

  /**
   * Never filled here, so no validator runs; a BigInteger would match no branch anyway.
   */
  private static List<Map<String, Object>> restrictions = new ArrayList<>();


  public AttrRows(final Object attributeValue) {
    super(attributeValue);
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
