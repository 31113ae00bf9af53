/*
 * Stores the getValue() string of an EnumSelectedOption as the "selected" attribute; a null option
 * throws NullPointerException before anything is stored.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSelectedEnumSelectedOption extends BaseAttribute<String> {
    
    public AttrSelectedEnumSelectedOption (EnumSelectedOption attrValue) {
        super(attrValue.getValue(), "selected");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
