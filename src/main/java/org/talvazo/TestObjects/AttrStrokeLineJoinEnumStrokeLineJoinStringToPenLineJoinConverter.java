/*
 * Stores the getValue() string of an EnumStrokeLineJoinStringToPenLineJoinConverter as the
 * "StrokeLineJoin" attribute, so the base class holds a String; a null argument throws
 * NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokeLineJoinEnumStrokeLineJoinStringToPenLineJoinConverter extends BaseAttribute<String> {
    
    public AttrStrokeLineJoinEnumStrokeLineJoinStringToPenLineJoinConverter (EnumStrokeLineJoinStringToPenLineJoinConverter attrValue) {
        super(attrValue.getValue(), "StrokeLineJoin");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
