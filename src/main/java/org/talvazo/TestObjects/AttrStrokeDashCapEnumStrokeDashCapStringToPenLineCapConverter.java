/*
 * Stores the getValue() string of an EnumStrokeDashCapStringToPenLineCapConverter as the
 * "StrokeDashCap" attribute, so the base class holds a String; a null argument throws
 * NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokeDashCapEnumStrokeDashCapStringToPenLineCapConverter extends BaseAttribute<String> {
    
    public AttrStrokeDashCapEnumStrokeDashCapStringToPenLineCapConverter (EnumStrokeDashCapStringToPenLineCapConverter attrValue) {
        super(attrValue.getValue(), "StrokeDashCap");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
