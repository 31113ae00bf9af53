/*
 * Loading the class swaps the inherited static restrictions for a new list holding one empty map;
 * construction just unwraps the enum for BaseAttribute.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stores the enum's string form under the layout attribute "android:addStatesFromChildren".
 */
public class AttrAndroidAddStatesFromChildrenEnumAndroidAddStatesFromChildren extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrAndroidAddStatesFromChildrenEnumAndroidAddStatesFromChildren(EnumAndroidAddStatesFromChildren value) {
        // A null argument throws NullPointerException before the superclass constructor runs.
        super(value.getValue(), "android:addStatesFromChildren");
    }
}
