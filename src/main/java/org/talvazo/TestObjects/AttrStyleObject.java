/*
 * Wraps any Object as the lowercase "style" attribute; its restriction list is left empty, with no
 * maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrStyleObject extends BaseAttribute<java.lang.Object> {
    
    public AttrStyleObject (java.lang.Object attrValue) {
        super(attrValue, "style");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
