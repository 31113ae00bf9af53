/*
 * Turns an EnumAndroidFocusable into its getValue() string and passes it to BaseAttribute with the
 * name "android:focusable".
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stores the enum's string form under the layout attribute "android:focusable".
 */
public class AttrAndroidFocusableEnumAndroidFocusable extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidFocusableEnumAndroidFocusable(EnumAndroidFocusable value) {
        // A null value fails with NullPointerException at getValue(), before the base constructor
        // runs.
        super(value.getValue(), "android:focusable");
    }
}
