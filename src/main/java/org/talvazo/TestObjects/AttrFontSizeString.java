package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wraps a value as the "FontSize" attribute and runs it through this class's restriction maps
 * straight after the superclass constructor. The shared static list holds one map, so each
 * construction makes at most one validator call.
 */
public class AttrFontSizeString extends BaseAttribute<String> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFontSizeString(Object objectValue) {
      // The parameter is Object, so a numeric size and a String such as "12" take different
      // validator overloads.
      super(objectValue, "FontSize");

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
                     // An Integer 12 becomes 12.0 and a Float 10.5f becomes 10.5 before the double
                     // overload is called.
                     Double value = ((Number) currentValue).doubleValue();
                     RestrictionValidator.validate(map, value);
                 }
             if (currentValue instanceof List) {
                     List value = (List)currentValue;
                     // A List of sizes goes to the list overload unchanged.
                     RestrictionValidator.validate(map, value);
                 }
      });

   }
}
