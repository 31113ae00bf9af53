/*
 * Stores the string from a Visibility enum constant's getValue() under the name "Visibility"; a
 * null constant throws NullPointerException, and class loading gives restrictions one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrVisibilityEnumVisibilityStringToVisibilityConverter extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrVisibilityEnumVisibilityStringToVisibilityConverter(EnumVisibilityStringToVisibilityConverter value) {
        super(value.getValue(), "Visibility");
    }
}
