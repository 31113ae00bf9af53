/*
 * Stores the string from an EnumTypeScript constant's getValue() as the lowercase "type"
 * attribute; a null constant throws NullPointerException, and restrictions gets one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrTypeEnumTypeScript extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrTypeEnumTypeScript(EnumTypeScript value) {
        super(value.getValue(), "type");
    }
}
