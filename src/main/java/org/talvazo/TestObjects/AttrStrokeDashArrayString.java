/*
 * Wraps a String value as the attribute named "StrokeDashArray", and at class initialization sets
 * restrictions to a list of one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokeDashArrayString extends BaseAttribute<String> {
    
    public AttrStrokeDashArrayString (String attrValue) {
        super(attrValue, "StrokeDashArray");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
