/*
 * Stores a value in a BaseAttribute typed to XMLGregorianCalendar and applies the restriction maps
 * by runtime type during construction. The private restrictions list has no entries and nothing in
 * the class adds any, so no check runs. An XMLGregorianCalendar value would also match none of the
 * String, numeric or List branches.
 */
package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class AttrDatetime extends BaseAttribute<XMLGregorianCalendar> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();


    
    public AttrDatetime(Object attributeValue) {

        super(attributeValue);
        restrictions.forEach(restrMap -> {
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
