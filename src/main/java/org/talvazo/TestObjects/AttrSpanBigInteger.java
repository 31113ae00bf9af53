/*
 * Wraps a BigInteger as the lowercase "span" attribute; its restriction list is left empty,
 * holding no maps.
 */
package org.talvazo.TestObjects;

import java.math.BigInteger;
import java.util.ArrayList;

public class AttrSpanBigInteger extends BaseAttribute<BigInteger> {
    
    public AttrSpanBigInteger (BigInteger attrValue) {
        super(attrValue, "span");
    }
    
    static {
        restrictions = new ArrayList<>();
    }
    
}
