/*
 * Wraps a String value as the attribute named "StrokeDashOffset", and at class initialization sets
 * restrictions to a list of one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokeDashOffsetString extends BaseAttribute<String> {
    
    public AttrStrokeDashOffsetString (String attrValue) {
        super(attrValue, "StrokeDashOffset");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
