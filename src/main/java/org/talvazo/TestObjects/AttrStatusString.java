/*
 * Wraps a String value as the attribute named "Status"; at class initialization restrictions
 * become one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStatusString extends BaseAttribute<String> {
    
    public AttrStatusString (String attrValue) {
        super(attrValue, "Status");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
