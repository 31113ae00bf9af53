/*
 * Wraps any Object as the lowercase "summary" attribute; its restriction list is left empty, with
 * no maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrSummaryObject extends BaseAttribute<java.lang.Object> {
    
    public AttrSummaryObject (java.lang.Object attrValue) {
        super(attrValue, "summary");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
