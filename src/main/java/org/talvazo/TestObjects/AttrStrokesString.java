/*
 * Wraps a String value as the attribute named "Strokes", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokesString extends BaseAttribute<String> {
    
    public AttrStrokesString (String attrValue) {
        super(attrValue, "Strokes");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
