/*
 * Holds any object as the "title" attribute, and sets restrictions to an empty list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrTitleObject extends BaseAttribute<java.lang.Object> {

    static {
        restrictions = new ArrayList<>();

    }

    public AttrTitleObject(java.lang.Object value) {
        super(value, "title");
    }
}
