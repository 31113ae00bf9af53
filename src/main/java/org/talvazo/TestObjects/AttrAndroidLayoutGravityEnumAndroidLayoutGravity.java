/*
 * Turns an EnumAndroidLayoutGravity into its getValue() string and passes it to BaseAttribute with
 * the name "android:layout_gravity".
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stores the enum's string form under the layout attribute "android:layout_gravity".
 */
public class AttrAndroidLayoutGravityEnumAndroidLayoutGravity extends BaseAttribute<java.lang.String> {

    static {
        // Runs once when the class is initialized, before any constructor call, and leaves
        // restrictions holding one empty map.
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidLayoutGravityEnumAndroidLayoutGravity(EnumAndroidLayoutGravity value) {
        super(value.getValue(), "android:layout_gravity");
    }
}
