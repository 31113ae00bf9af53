/*
 * Creates a String-typed attribute whose value comes from an Enumformmethod constant's getValue().
 * It then passes that value to RestrictionValidator once per map in a static list that holds one
 * empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrFormmethod extends BaseAttribute<String> {

   /**
    * Shared by all instances and seeded once at class load; every constructor call iterates it in
    * insertion order.
    */
   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFormmethod(Enumformmethod formmethod) {
      // Passing null fails here with NullPointerException, since getValue() is called on the
      // argument.
      super(formmethod.getValue());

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
