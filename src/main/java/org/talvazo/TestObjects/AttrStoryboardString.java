/*
 * Wraps a String value as the attribute named "Storyboard", and at class initialization sets
 * restrictions to one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrStoryboardString extends BaseAttribute<String> {
    
    public AttrStoryboardString (String attrValue) {
        super(attrValue, "Storyboard");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
