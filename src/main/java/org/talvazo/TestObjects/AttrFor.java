/*
 * Wraps an untyped attribute value and would check it against every map in a static restriction
 * list, but that list is left empty, so construction does no work beyond the superclass
 * constructor.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrFor extends BaseAttribute<Object> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();

   public AttrFor(Object objectValue) {
      super(objectValue);

      restrictions.forEach(map -> {
         Object currentValue = getValue();
             if (currentValue instanceof String) {
                     String value = (String)currentValue;
                     RestrictionValidator.validate(map, value);
                 }
             // Number types other than these four, such as Long, skip validation; the ones listed
             // are widened, e.g. Short 3 becomes 3.0.
             if ((currentValue instanceof Integer) ||
                 (currentValue instanceof Short) ||
                 (currentValue instanceof Float) ||
                 (currentValue instanceof Double)) {
                     Double value = ((Number) currentValue).doubleValue();
                     RestrictionValidator.validate(map, value);
                 }
             if (currentValue instanceof List) {
                     List value = (List)currentValue;
                     RestrictionValidator.validate(map, value);
                 }
      });

   }
}
