/*
 * Stores the getValue() string of an EnumTextDecorationsStringToTextDecorationsConverter as the
 * "TextDecorations" attribute, so the base class holds a String; a null argument throws
 * NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrTextDecorationsEnumTextDecorationsStringToTextDecorationsConverter extends BaseAttribute<String> {
    
    public AttrTextDecorationsEnumTextDecorationsStringToTextDecorationsConverter (EnumTextDecorationsStringToTextDecorationsConverter attrValue) {
        super(attrValue.getValue(), "TextDecorations");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
