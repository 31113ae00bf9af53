/*
 * Wraps any Object as the lowercase "sizes" attribute; its restriction list is left empty, with no
 * maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrSizesObject extends BaseAttribute<java.lang.Object> {
    
    public AttrSizesObject (java.lang.Object attrValue) {
        super(attrValue, "sizes");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
