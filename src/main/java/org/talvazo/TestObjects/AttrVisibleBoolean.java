/*
 * Holds a Boolean as the "Visible" attribute for BaseAttribute, and sets restrictions to an empty
 * list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrVisibleBoolean extends BaseAttribute<java.lang.Boolean> {

    static {
        restrictions = new ArrayList<>();

    }

    public AttrVisibleBoolean(java.lang.Boolean value) {
        super(value, "Visible");
    }
}
