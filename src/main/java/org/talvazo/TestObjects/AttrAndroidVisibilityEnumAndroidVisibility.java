/*
 * Wraps an EnumAndroidVisibility constant as the attribute "android:visibility", passing the
 * enum's getValue() result to the base constructor.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stores the enum's string form under the layout attribute "android:visibility".
 */
public class AttrAndroidVisibilityEnumAndroidVisibility extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidVisibilityEnumAndroidVisibility(EnumAndroidVisibility value) {
        // Passing null throws NullPointerException at getValue(), before super runs.
        super(value.getValue(), "android:visibility");
    }
}
