/*
 * Holds a Float as the lowercase "value" attribute, and sets restrictions to an empty list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrValueFloat extends BaseAttribute<java.lang.Float> {

    static {
        restrictions = new ArrayList<>();

    }

    public AttrValueFloat(java.lang.Float value) {
        super(value, "value");
    }
}
