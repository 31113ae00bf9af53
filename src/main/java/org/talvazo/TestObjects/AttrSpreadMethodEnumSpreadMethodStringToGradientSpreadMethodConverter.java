/*
 * Stores the getValue() string of an EnumSpreadMethodStringToGradientSpreadMethodConverter as the
 * "SpreadMethod" attribute, so the base class holds a String; a null argument throws
 * NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSpreadMethodEnumSpreadMethodStringToGradientSpreadMethodConverter extends BaseAttribute<String> {
    
    public AttrSpreadMethodEnumSpreadMethodStringToGradientSpreadMethodConverter (EnumSpreadMethodStringToGradientSpreadMethodConverter attrValue) {
        super(attrValue.getValue(), "SpreadMethod");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
