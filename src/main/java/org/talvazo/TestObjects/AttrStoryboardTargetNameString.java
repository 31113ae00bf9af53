/*
 * Wraps a String value as the attribute named "StoryboardTargetName", and at class initialization
 * sets restrictions to a list of one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStoryboardTargetNameString extends BaseAttribute<String> {
    
    public AttrStoryboardTargetNameString (String attrValue) {
        super(attrValue, "StoryboardTargetName");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
