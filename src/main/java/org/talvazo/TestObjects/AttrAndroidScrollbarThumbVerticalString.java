package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the layout attribute "android:scrollbarThumbVertical"; the restriction list holds one empty map.
 */
public class AttrAndroidScrollbarThumbVerticalString extends BaseAttribute<java.lang.String> {

    static {
        // This class declares no restrictions field, so this replaces the static list it inherits
        // from BaseAttribute.
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidScrollbarThumbVerticalString(java.lang.String value) {
        super(value, "android:scrollbarThumbVertical");
    }
}
