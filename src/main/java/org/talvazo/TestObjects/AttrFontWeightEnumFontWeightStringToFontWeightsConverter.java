package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the "FontWeight" attribute from the value of an
 * EnumFontWeightStringToFontWeightsConverter and validates it against every map in this class's
 * static restriction list. The list is filled once when the class loads; each constructor call
 * reads the value back through getValue and hands it to the RestrictionValidator overload that
 * fits its type.
 */
public class AttrFontWeightEnumFontWeightStringToFontWeightsConverter extends BaseAttribute<String> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFontWeightEnumFontWeightStringToFontWeightsConverter(EnumFontWeightStringToFontWeightsConverter fontWeight) {
      // The converter's value, not the converter, becomes the attribute value.
      super(fontWeight.getValue(), "FontWeight");

      restrictions.forEach(map -> {
         Object currentValue = getValue();
             if (currentValue instanceof String) {
                     String value = (String)currentValue;
                     // String values reach the String overload together with the current map.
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
                     // A List goes to the list overload unchanged, whatever element type it holds.
                     RestrictionValidator.validate(map, value);
                 }
      });

   }
}
