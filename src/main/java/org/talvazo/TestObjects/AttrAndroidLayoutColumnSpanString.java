package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the layout attribute "android:layout_columnSpan"; the restriction list holds one empty map.
 */
public class AttrAndroidLayoutColumnSpanString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidLayoutColumnSpanString(java.lang.String value) {
        // The string reaches the base unchanged; nothing here checks it, so empty or null values
        // also pass through.
        super(value, "android:layout_columnSpan");
    }
}
