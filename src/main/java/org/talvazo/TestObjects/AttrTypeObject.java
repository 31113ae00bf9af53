/*
 * Holds any object as the lowercase "type" attribute, and sets restrictions to an empty list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrTypeObject extends BaseAttribute<java.lang.Object> {

    static {
        restrictions = new ArrayList<>();

    }

    public AttrTypeObject(java.lang.Object value) {
        super(value, "type");
    }
}
