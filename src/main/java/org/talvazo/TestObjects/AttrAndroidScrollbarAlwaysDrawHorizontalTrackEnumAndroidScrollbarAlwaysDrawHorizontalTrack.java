/*
 * Narrows the string attribute "android:scrollbarAlwaysDrawHorizontalTrack" to values that come
 * from an enum constant, which the constructor unwraps to its string through getValue.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stores the enum's string form under the layout attribute "android:scrollbarAlwaysDrawHorizontalTrack".
 */
public class AttrAndroidScrollbarAlwaysDrawHorizontalTrackEnumAndroidScrollbarAlwaysDrawHorizontalTrack extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    /**
     * Passing null fails with NullPointerException before the superclass constructor runs.
     */
    public AttrAndroidScrollbarAlwaysDrawHorizontalTrackEnumAndroidScrollbarAlwaysDrawHorizontalTrack(EnumAndroidScrollbarAlwaysDrawHorizontalTrack value) {
        super(value.getValue(), "android:scrollbarAlwaysDrawHorizontalTrack");
    }
}
