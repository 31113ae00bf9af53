package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Binds a string value to the attribute name "Loaded"; the restriction list holds one empty map.
 */
public class AttrLoadedString extends BaseAttribute<java.lang.String> {

    static {
        // No restrictions field is declared here, so this assigns the inherited one and replaces
        // any list it held.
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrLoadedString(java.lang.String value) {
        super(value, "Loaded");
    }
}
