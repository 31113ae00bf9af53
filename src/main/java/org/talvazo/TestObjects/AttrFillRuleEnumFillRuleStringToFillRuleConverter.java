/*
 * Creates the "FillRule" attribute from the value held by an EnumFillRuleStringToFillRuleConverter
 * and checks it against the restriction list built once in the static block. The constructor reads
 * the stored value back through getValue and calls the RestrictionValidator overload chosen by its
 * type.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttrFillRuleEnumFillRuleStringToFillRuleConverter extends BaseAttribute<String> {

   private static List<Map<String, Object>> restrictions = new ArrayList<>();
   static {
      Map<String,Object> map = new HashMap<>();
      restrictions.add(map);
   }

   public AttrFillRuleEnumFillRuleStringToFillRuleConverter(EnumFillRuleStringToFillRuleConverter fillRule) {
      // The attribute name passed here is fixed; only the value comes from the converter.
      super(fillRule.getValue(), "FillRule");

      restrictions.forEach(map -> {
         Object currentValue = getValue();
             // If getValue returns null, no branch runs and nothing is validated.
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
                     // Lists are passed whole, with the same map as the other branches.
                     RestrictionValidator.validate(map, value);
                 }
      });

   }
}
