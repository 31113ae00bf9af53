/*
 * Wraps a String value as the attribute named "StoryboardTargetProperty", and at class
 * initialization sets restrictions to a list holding one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStoryboardTargetPropertyString extends BaseAttribute<String> {
    
    public AttrStoryboardTargetPropertyString (String attrValue) {
        super(attrValue, "StoryboardTargetProperty");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
