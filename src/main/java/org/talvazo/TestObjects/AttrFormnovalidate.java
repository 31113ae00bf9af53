/*
 * Turns an Enumformnovalidate constant into a String-typed attribute by handing its getValue()
 * result to the superclass. It then checks the stored value against each restriction map, and the
 * static block supplies one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrFormnovalidate extends BaseAttribute<String> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFormnovalidate(Enumformnovalidate formnovalidate) {
      super(formnovalidate.getValue());

      restrictions.forEach(map -> {
         // Read per map inside the loop; with one map this is a single read, and the branch chosen
         // depends on the value's runtime type, not the declared String type parameter.
         Object currentValue = getValue();
             if (currentValue instanceof String) {
                     String value = (String)currentValue;
                     RestrictionValidator.validate(map, value);
                 }
             if ((currentValue instanceof Integer) ||
                 (currentValue instanceof Short) ||
                 (currentValue instanceof Float) ||
                 (currentValue instanceof Double)) {
                     Double value = (Double)currentValue;
                     RestrictionValidator.validate(map, value);
                 }
             if (currentValue instanceof List) {
                     List value = (List)currentValue;
                     RestrictionValidator.validate(map, value);
                 }
      });

   }
}
