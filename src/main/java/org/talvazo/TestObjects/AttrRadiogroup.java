/*
 * Builds an attribute from any object via BaseAttribute; the constructor then routes the value
 * from getValue() to a String, double or List validator for each restriction map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrRadiogroup extends BaseAttribute<Object> {

  private static List<Map<String, Object>> restrictions = new ArrayList<>();


  public AttrRadiogroup(final Object attributeValue) {
    super(attributeValue);
    restrictions.forEach(map -> {
        Object value = getValue();
        if (value instanceof String) {
         RestrictionValidator.validate(map, (String) value);
        }

        // Float 2.5f is widened to 2.5 before the double overload is called.
        if (value instanceof Integer || value instanceof Short || value instanceof Float || value instanceof Double) {
          RestrictionValidator.validate(map, ((Number) value).doubleValue()); 
        }

        if (value instanceof List) {
          RestrictionValidator.validate(map, ((List) value)); 
        }
    });
  }
}
