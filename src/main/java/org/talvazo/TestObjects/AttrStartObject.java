/*
 * Wraps any Object as the lowercase "start" attribute; its restriction list is left empty, with no
 * maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrStartObject extends BaseAttribute<java.lang.Object> {
    
    public AttrStartObject (java.lang.Object attrValue) {
        super(attrValue, "start");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
