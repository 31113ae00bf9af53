/*
 * Turns an EnumAndroidIsScrollContainer into its getValue() string and passes it to BaseAttribute
 * with the name "android:isScrollContainer".
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stores the enum's string form under the layout attribute "android:isScrollContainer".
 */
public class AttrAndroidIsScrollContainerEnumAndroidIsScrollContainer extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        // The map is added with no entries, so the only restriction in the list is empty.
        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidIsScrollContainerEnumAndroidIsScrollContainer(EnumAndroidIsScrollContainer value) {
        super(value.getValue(), "android:isScrollContainer");
    }
}
