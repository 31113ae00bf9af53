/*
 * Wraps a String value as the attribute named "Source"; at class initialization restrictions
 * become one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSourceString extends BaseAttribute<String> {
    
    public AttrSourceString (String attrValue) {
        super(attrValue, "Source");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
