/*
 * Wraps a String value as the attribute named "SpeedRatio", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSpeedRatioString extends BaseAttribute<String> {
    
    public AttrSpeedRatioString (String attrValue) {
        super(attrValue, "SpeedRatio");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
