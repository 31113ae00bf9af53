/*
 * Wraps a String value as the attribute named "Seconds", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSecondsString extends BaseAttribute<String> {
    
    public AttrSecondsString (String attrValue) {
        super(attrValue, "Seconds");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
