package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the "FontStretch" attribute from the value of an
 * EnumFontStretchStringToFontStretchesConverter and validates it against each map in the
 * class-wide restriction list. The list is filled once in the static block; the constructor then
 * sends the stored value, typed at runtime, to the matching RestrictionValidator overload.
 */
public class AttrFontStretchEnumFontStretchStringToFontStretchesConverter extends BaseAttribute<String> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFontStretchEnumFontStretchStringToFontStretchesConverter(EnumFontStretchStringToFontStretchesConverter fontStretch) {
      // Only the converter's current value is kept; later changes to the converter are not seen by
      // this attribute.
      super(fontStretch.getValue(), "FontStretch");

      restrictions.forEach(map -> {
         Object currentValue = getValue();
             if (currentValue instanceof String) {
                     String value = (String)currentValue;
                     // A String value reaches the String overload with the current map.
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
                     // Lists go to the list overload whole.
                     RestrictionValidator.validate(map, value);
                 }
      });

   }
}
