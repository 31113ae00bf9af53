/*
 * Wraps a String value as the attribute named "StatusText", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStatusTextString extends BaseAttribute<String> {
    
    public AttrStatusTextString (String attrValue) {
        super(attrValue, "StatusText");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
