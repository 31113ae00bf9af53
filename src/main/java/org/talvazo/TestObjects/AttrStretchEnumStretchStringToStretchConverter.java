/*
 * Stores the getValue() string of an EnumStretchStringToStretchConverter as the "Stretch"
 * attribute; a null argument throws NullPointerException before super runs, and restrictions hold
 * one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStretchEnumStretchStringToStretchConverter extends BaseAttribute<String> {
    
    public AttrStretchEnumStretchStringToStretchConverter (EnumStretchStringToStretchConverter attrValue) {
        super(attrValue.getValue(), "Stretch");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
