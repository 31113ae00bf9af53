/*
 * Holds any object as the lowercase "width" attribute, and sets restrictions to an empty list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrWidthObject extends BaseAttribute<java.lang.Object> {

    static {
        restrictions = new ArrayList<>();

    }

    public AttrWidthObject(java.lang.Object value) {
        super(value, "width");
    }
}
