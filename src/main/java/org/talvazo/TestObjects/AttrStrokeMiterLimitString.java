/*
 * Wraps a String value as the attribute named "StrokeMiterLimit", and at class initialization sets
 * restrictions to a list of one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokeMiterLimitString extends BaseAttribute<String> {
    
    public AttrStrokeMiterLimitString (String attrValue) {
        super(attrValue, "StrokeMiterLimit");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
