/*
 * Wraps a String value as the attribute named "StyleSimulations", and at class initialization sets
 * restrictions to a list of one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStyleSimulationsString extends BaseAttribute<String> {
    
    public AttrStyleSimulationsString (String attrValue) {
        super(attrValue, "StyleSimulations");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
