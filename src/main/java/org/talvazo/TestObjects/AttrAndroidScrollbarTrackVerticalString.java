package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the layout attribute "android:scrollbarTrackVertical"; the restriction list holds one empty map.
 */
public class AttrAndroidScrollbarTrackVerticalString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        // Raw map with no entries; after the add, the list holds exactly this one map.
        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidScrollbarTrackVerticalString(java.lang.String value) {
        super(value, "android:scrollbarTrackVertical");
    }
}
