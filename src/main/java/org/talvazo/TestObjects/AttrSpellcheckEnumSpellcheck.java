/*
 * Stores the getValue() string of an EnumSpellcheck as the "spellcheck" attribute; a null argument
 * throws NullPointerException before super runs.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;

public class AttrSpellcheckEnumSpellcheck extends BaseAttribute<String> {
    
    public AttrSpellcheckEnumSpellcheck (EnumSpellcheck attrValue) {
        super(attrValue.getValue(), "spellcheck");
    }
    
    static {
        restrictions = new ArrayList<>();
        restrictions.add(new HashMap<>());
    }
    
}
