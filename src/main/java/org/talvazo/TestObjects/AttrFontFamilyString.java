package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the "FontFamily" attribute from any object and validates its value against this class's
 * restriction list, which holds one map with no entries. The value is read back through getValue
 * after the superclass stores it, and its runtime type picks the RestrictionValidator overload.
 */
public class AttrFontFamilyString extends BaseAttribute<String> {

   /**
    * Static and shared; the map added below is filled by no put call.
    */
   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFontFamilyString(Object objectValue) {
      super(objectValue, "FontFamily");

      restrictions.forEach(map -> {
         Object currentValue = getValue();
             if (currentValue instanceof String) {
                     String value = (String)currentValue;
                     // A family name string is passed as-is, with no trimming or case change here.
                     RestrictionValidator.validate(map, value);
                 }
             if ((currentValue instanceof Integer) ||
                 (currentValue instanceof Short) ||
                 (currentValue instanceof Float) ||
                 (currentValue instanceof Double)) {
                     // Only Integer, Short, Float and Double are widened; a Long or BigDecimal
                     // value skips validation.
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
