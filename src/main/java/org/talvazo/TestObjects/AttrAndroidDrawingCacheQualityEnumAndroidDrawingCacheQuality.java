/*
 * Loading the class sets the inherited restrictions to one empty map in a new list; construction
 * only passes the enum's value to BaseAttribute.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stores the enum's string form under the layout attribute "android:drawingCacheQuality".
 */
public class AttrAndroidDrawingCacheQualityEnumAndroidDrawingCacheQuality extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidDrawingCacheQualityEnumAndroidDrawingCacheQuality(EnumAndroidDrawingCacheQuality value) {
        // A null enum throws NullPointerException before the superclass runs.
        super(value.getValue(), "android:drawingCacheQuality");
    }
}
