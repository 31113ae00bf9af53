package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the layout attribute "android:layout_marginLeft"; the restriction list holds one empty map.
 */
public class AttrAndroidLayoutMarginLeftString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidLayoutMarginLeftString(java.lang.String value) {
        // Only the attribute name is fixed here; the caller's string reaches BaseAttribute exactly
        // as it was passed.
        super(value, "android:layout_marginLeft");
    }
}
