/*
 * Builds the "FillBehavior" attribute from the value of an
 * EnumFillBehaviorStringToFillBehaviorConverter and validates that value against this class's
 * restriction maps. The static block fills the shared list once; each constructor call then hands
 * the value to RestrictionValidator once per map, using the overload that matches its runtime
 * type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrFillBehaviorEnumFillBehaviorStringToFillBehaviorConverter extends BaseAttribute<String> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFillBehaviorEnumFillBehaviorStringToFillBehaviorConverter(EnumFillBehaviorStringToFillBehaviorConverter fillBehavior) {
      // The converter's getValue result is what gets stored and then checked, not the converter
      // object itself.
      super(fillBehavior.getValue(), "FillBehavior");

      restrictions.forEach(map -> {
         Object currentValue = getValue();
             if (currentValue instanceof String) {
                     String value = (String)currentValue;
                     // String values reach the String overload with the current map.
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
                     // A List goes to the list overload as a raw List, whatever it holds.
                     RestrictionValidator.validate(map, value);
                 }
      });

   }
}
