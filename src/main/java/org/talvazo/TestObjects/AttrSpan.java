/*
 * Stores any value as a BaseAttribute typed on BigInteger and runs a type-dispatching validation
 * loop over a static restriction list; a BigInteger value would match none of the String, listed
 * numeric or List branches.
 */
package org.talvazo.TestObjects;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AttrSpan extends BaseAttribute<BigInteger> {
    /**
     * No entry is ever added to this private list, so the loop body never executes.
     */
    private static List<Map<String, java.lang.Object>> restrictions = new ArrayList<>();
    
    public AttrSpan(java.lang.Object value){
        super(value);
        
        restrictions.forEach(restriction -> {
            java.lang.Object attributeValue = this.getValue();
            if (attributeValue instanceof String) {
                RestrictionValidator.validate(restriction, (String) attributeValue);
            }
            if (attributeValue instanceof Integer || attributeValue instanceof Short || attributeValue instanceof Float || attributeValue instanceof Double) {
                RestrictionValidator.validate(restriction, ((Number) attributeValue).doubleValue());
            }
            if (attributeValue instanceof List) {
                RestrictionValidator.validate(restriction, (List) attributeValue);
            }
        });
    }
}
