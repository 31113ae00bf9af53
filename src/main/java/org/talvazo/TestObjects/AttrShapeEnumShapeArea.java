/*
 * Stores the getValue() string of an EnumShapeArea as the "Shape" attribute; passing null throws
 * NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrShapeEnumShapeArea extends BaseAttribute<String> {
    
    public AttrShapeEnumShapeArea (EnumShapeArea attrValue) {
        super(attrValue.getValue(), "Shape");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
