/*
 * Wraps a string as the "usemap" attribute for BaseAttribute, and sets restrictions to an empty
 * list.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrUsemapString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

    }

    public AttrUsemapString(java.lang.String value) {
        super(value, "usemap");
    }
}
