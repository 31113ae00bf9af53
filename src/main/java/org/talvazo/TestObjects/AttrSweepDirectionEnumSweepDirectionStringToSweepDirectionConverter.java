/*
 * Stores the getValue() string of an EnumSweepDirectionStringToSweepDirectionConverter as the
 * "SweepDirection" attribute, so the base class holds a String; a null argument throws
 * NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSweepDirectionEnumSweepDirectionStringToSweepDirectionConverter extends BaseAttribute<String> {
    
    public AttrSweepDirectionEnumSweepDirectionStringToSweepDirectionConverter (EnumSweepDirectionStringToSweepDirectionConverter attrValue) {
        super(attrValue.getValue(), "SweepDirection");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
