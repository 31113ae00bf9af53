/*
 * Wraps a String as the lowercase "src" attribute; its restriction list is left empty, with no
 * maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrSrcString extends BaseAttribute<String> {
    
    public AttrSrcString (String attrValue) {
        super(attrValue, "src");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
