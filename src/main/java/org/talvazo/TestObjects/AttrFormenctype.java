/*
 * Builds a String-typed attribute from an Enumformenctype constant, taking its getValue() result
 * as the attribute value. It then validates that value once against the single empty map that the
 * static block places in the restriction list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrFormenctype extends BaseAttribute<String> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFormenctype(Enumformenctype formenctype) {
      // The constant is dereferenced immediately, so a null argument throws NullPointerException
      // before any validation.
      super(formenctype.getValue());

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
