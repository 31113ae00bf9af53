package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates the "FontStyle" attribute from the value held by an
 * EnumFontStyleStringToFontStylesConverter and checks it against the restriction maps of this
 * class. The static block adds one empty map once, and each construction validates the value once
 * per map through the overload chosen by its runtime type.
 */
public class AttrFontStyleEnumFontStyleStringToFontStylesConverter extends BaseAttribute<String> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFontStyleEnumFontStyleStringToFontStylesConverter(EnumFontStyleStringToFontStylesConverter fontStyle) {
      // The value is stored by the superclass before any check, so getValue below reads it back
      // from there.
      super(fontStyle.getValue(), "FontStyle");

      restrictions.forEach(map -> {
         Object currentValue = getValue();
             // A null value matches none of these tests and is not validated.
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
                     // Lists are passed whole with the same map.
                     List value = (List)currentValue;
                     RestrictionValidator.validate(map, value);
                 }
      });

   }
}
