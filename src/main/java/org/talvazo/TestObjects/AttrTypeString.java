/*
 * Wraps a string as the capitalised "Type" attribute for BaseAttribute; class loading sets
 * restrictions to a list holding one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrTypeString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrTypeString(java.lang.String value) {
        super(value, "Type");
    }
}
