/*
 * Wraps a string as the attribute named "Text" for BaseAttribute; class loading sets restrictions
 * to a list holding one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrTextString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrTextString(java.lang.String value) {
        super(value, "Text");
    }
}
