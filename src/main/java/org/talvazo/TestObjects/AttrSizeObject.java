/*
 * Wraps any Object as the lowercase "size" attribute; its restriction list is left empty, with no
 * maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrSizeObject extends BaseAttribute<java.lang.Object> {
    
    public AttrSizeObject (java.lang.Object attrValue) {
        super(attrValue, "size");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
