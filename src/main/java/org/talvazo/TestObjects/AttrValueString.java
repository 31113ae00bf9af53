/*
 * Wraps a string as the capitalised "Value" attribute for BaseAttribute; class loading sets
 * restrictions to a list holding one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrValueString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrValueString(java.lang.String value) {
        super(value, "Value");
    }
}
