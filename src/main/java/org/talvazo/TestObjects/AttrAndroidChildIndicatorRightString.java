package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the layout attribute "android:childIndicatorRight"; the restriction list holds one empty map.
 */
public class AttrAndroidChildIndicatorRightString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidChildIndicatorRightString(java.lang.String value) {
        // The string, null included, goes to the base constructor as given; this class checks
        // nothing itself.
        super(value, "android:childIndicatorRight");
    }
}
