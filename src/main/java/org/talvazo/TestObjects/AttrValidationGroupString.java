/*
 * Wraps a string as the "ValidationGroup" attribute for BaseAttribute, and sets restrictions to an
 * empty list with no maps.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;

public class AttrValidationGroupString extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

    }

    public AttrValidationGroupString(java.lang.String value) {
        super(value, "ValidationGroup");
    }
}
