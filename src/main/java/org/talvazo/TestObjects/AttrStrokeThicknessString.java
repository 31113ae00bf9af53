/*
 * Wraps a String value as the attribute named "StrokeThickness", and at class initialization sets
 * restrictions to a list of one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStrokeThicknessString extends BaseAttribute<String> {
    
    public AttrStrokeThicknessString (String attrValue) {
        super(attrValue, "StrokeThickness");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
