package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the layout attribute "android:minWidth"; the restriction list holds one empty map.
 */
public class AttrAndroidMinWidthString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidMinWidthString(java.lang.String value) {
        // The value is forwarded unchanged, with no null, empty or format check in this class.
        super(value, "android:minWidth");
    }
}
