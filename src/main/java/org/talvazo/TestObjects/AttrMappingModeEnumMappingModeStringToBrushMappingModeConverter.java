/*
 * Builds the "MappingMode" attribute from an EnumMappingModeStringToBrushMappingModeConverter
 * value; its static block sets the inherited restrictions list to one empty map, and the
 * constructor itself validates nothing.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrMappingModeEnumMappingModeStringToBrushMappingModeConverter extends BaseAttribute<String> {
    
    public AttrMappingModeEnumMappingModeStringToBrushMappingModeConverter (EnumMappingModeStringToBrushMappingModeConverter attrValue) {
        super(attrValue.getValue(), "MappingMode");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
