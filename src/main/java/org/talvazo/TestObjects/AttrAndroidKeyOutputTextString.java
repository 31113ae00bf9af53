package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the layout attribute "android:keyOutputText"; the restriction list holds one empty map.
 */
public class AttrAndroidKeyOutputTextString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidKeyOutputTextString(java.lang.String value) {
        // The string reaches the base unchanged; nothing here checks it, so empty or null values
        // pass through.
        super(value, "android:keyOutputText");
    }
}
