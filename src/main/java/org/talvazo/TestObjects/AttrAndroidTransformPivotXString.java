package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the layout attribute "android:transformPivotX"; the restriction list holds one empty map.
 */
public class AttrAndroidTransformPivotXString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    /**
     * The constructor runs no validation itself; the value goes to super unchanged.
     */
    public AttrAndroidTransformPivotXString(java.lang.String value) {
        super(value, "android:transformPivotX");
    }
}
