/*
 * Wraps any Object as the lowercase "step" attribute; its restriction list is left empty, with no
 * maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrStepObject extends BaseAttribute<java.lang.Object> {
    
    public AttrStepObject (java.lang.Object attrValue) {
        super(attrValue, "step");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
