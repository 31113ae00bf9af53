/*
 * Stores the string from an EnumTypeSimpleContentType constant's getValue() as the lowercase
 * "type" attribute; a null constant throws NullPointerException, and restrictions gets one empty
 * map at class loading.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrTypeEnumTypeSimpleContentType extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrTypeEnumTypeSimpleContentType(EnumTypeSimpleContentType value) {
        super(value.getValue(), "type");
    }
}
