/*
 * Wraps a string as the attribute named "X1" for BaseAttribute; class loading sets restrictions to
 * a list holding one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrX1String extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrX1String(java.lang.String value) {
        super(value, "X1");
    }
}
