/*
 * Wraps a String value as the attribute named "Segments", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSegmentsString extends BaseAttribute<String> {
    
    public AttrSegmentsString (String attrValue) {
        super(attrValue, "Segments");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
