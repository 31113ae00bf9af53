/*
 * Wraps a String value as the attribute named "SourceName", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSourceNameString extends BaseAttribute<String> {
    
    public AttrSourceNameString (String attrValue) {
        super(attrValue, "SourceName");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
