/*
 * Wraps a String value as the attribute named "StartPoint", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStartPointString extends BaseAttribute<String> {
    
    public AttrStartPointString (String attrValue) {
        super(attrValue, "StartPoint");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
