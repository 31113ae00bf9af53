/*
 * Wraps a String as the capitalized "Size" attribute, distinct from the lowercase "size" Object
 * form; restrictions hold one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSizeString extends BaseAttribute<String> {
    
    public AttrSizeString (String attrValue) {
        super(attrValue, "Size");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
