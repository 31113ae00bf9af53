/*
 * Wraps a String as the "SkinID" attribute; its restriction list is left empty, with no maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrSkinIDString extends BaseAttribute<String> {
    
    public AttrSkinIDString (String attrValue) {
        super(attrValue, "SkinID");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
