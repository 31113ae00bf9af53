/*
 * Stores the getValue() string of an EnumStrokeStartLineCapStringToPenLineCapConverter as the
 * "StrokeStartLineCap" attribute, so the base class holds a String; a null argument throws
 * NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokeStartLineCapEnumStrokeStartLineCapStringToPenLineCapConverter extends BaseAttribute<String> {
    
    public AttrStrokeStartLineCapEnumStrokeStartLineCapStringToPenLineCapConverter (EnumStrokeStartLineCapStringToPenLineCapConverter attrValue) {
        super(attrValue.getValue(), "StrokeStartLineCap");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
