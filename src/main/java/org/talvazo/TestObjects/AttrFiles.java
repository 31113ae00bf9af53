/*
 * Builds an attribute over any object value and is set up to validate it against each map in a
 * static restriction list, choosing the RestrictionValidator overload by runtime type. No map is
 * ever added to that list in this class, so the loop body does not run and construction does no
 * validation.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrFiles extends BaseAttribute<Object> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();

   public AttrFiles(Object objectValue) {
      super(objectValue);

      restrictions.forEach(map -> {
         Object currentValue = getValue();
             if (currentValue instanceof String) {
                     String value = (String)currentValue;
                     RestrictionValidator.validate(map, value);
                 }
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
