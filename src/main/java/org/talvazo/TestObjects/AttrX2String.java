/*
 * Wraps a string as the attribute named "X2" for BaseAttribute; class loading sets restrictions to
 * a list holding one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrX2String extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrX2String(java.lang.String value) {
        super(value, "X2");
    }
}
