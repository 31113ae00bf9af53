/*
 * Wraps any Object as the lowercase "subject" attribute; its restriction list is left empty, with
 * no maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrSubjectObject extends BaseAttribute<java.lang.Object> {
    
    public AttrSubjectObject (java.lang.Object attrValue) {
        super(attrValue, "subject");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
