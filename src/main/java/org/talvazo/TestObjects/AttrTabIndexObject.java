/*
 * Wraps any Object as the camel-case "tabIndex" attribute; its restriction list is left empty,
 * with no maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrTabIndexObject extends BaseAttribute<java.lang.Object> {
    
    public AttrTabIndexObject (java.lang.Object attrValue) {
        super(attrValue, "tabIndex");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
