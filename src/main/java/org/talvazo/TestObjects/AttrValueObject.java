/*
 * Holds any object as the lowercase "value" attribute, and sets restrictions to an empty list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrValueObject extends BaseAttribute<java.lang.Object> {

    static {
        restrictions = new ArrayList<>();

    }

    public AttrValueObject(java.lang.Object value) {
        super(value, "value");
    }
}
