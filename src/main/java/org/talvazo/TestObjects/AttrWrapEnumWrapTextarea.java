/*
 * Stores the string from an EnumWrapTextarea constant's getValue() as the "wrap" attribute; a null
 * constant throws NullPointerException, and restrictions gets one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrWrapEnumWrapTextarea extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrWrapEnumWrapTextarea(EnumWrapTextarea value) {
        super(value.getValue(), "wrap");
    }
}
