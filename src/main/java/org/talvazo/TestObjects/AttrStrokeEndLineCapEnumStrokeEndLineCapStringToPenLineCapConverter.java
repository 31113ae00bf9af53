/*
 * Stores the getValue() string of an EnumStrokeEndLineCapStringToPenLineCapConverter as the
 * "StrokeEndLineCap" attribute, so the base class holds a String; a null argument throws
 * NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokeEndLineCapEnumStrokeEndLineCapStringToPenLineCapConverter extends BaseAttribute<String> {
    
    public AttrStrokeEndLineCapEnumStrokeEndLineCapStringToPenLineCapConverter (EnumStrokeEndLineCapStringToPenLineCapConverter attrValue) {
        super(attrValue.getValue(), "StrokeEndLineCap");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
