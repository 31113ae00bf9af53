/*
 * Stores the getValue() string of an EnumTargetBrowsingContext as the "target" attribute; a null
 * argument throws NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrTargetEnumTargetBrowsingContext extends BaseAttribute<String> {
    
    public AttrTargetEnumTargetBrowsingContext (EnumTargetBrowsingContext attrValue) {
        super(attrValue.getValue(), "target");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
