/*
 * Stores the string from a TextWrapping enum constant's getValue() under the name "TextWrapping";
 * a null constant throws NullPointerException, and restrictions gets one empty map.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrTextWrappingEnumTextWrappingStringToTextWrappingConverter extends BaseAttribute<java.lang.String> {

    static {
        restrictions = new ArrayList<>();

        HashMap restriction = new HashMap<>();

        restrictions.add(restriction);
    }

    public AttrTextWrappingEnumTextWrappingStringToTextWrappingConverter(EnumTextWrappingStringToTextWrappingConverter value) {
        super(value.getValue(), "TextWrapping");
    }
}
