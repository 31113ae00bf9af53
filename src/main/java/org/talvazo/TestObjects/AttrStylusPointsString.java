/*
 * Wraps a String value as the attribute named "StylusPoints", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStylusPointsString extends BaseAttribute<String> {
    
    public AttrStylusPointsString (String attrValue) {
        super(attrValue, "StylusPoints");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
