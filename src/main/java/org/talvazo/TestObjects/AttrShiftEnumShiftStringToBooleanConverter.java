/*
 * Stores the getValue() string of an EnumShiftStringToBooleanConverter as the "Shift" attribute; a
 * null argument throws NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrShiftEnumShiftStringToBooleanConverter extends BaseAttribute<String> {
    
    public AttrShiftEnumShiftStringToBooleanConverter (EnumShiftStringToBooleanConverter attrValue) {
        super(attrValue.getValue(), "Shift");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
