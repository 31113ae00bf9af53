package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the "DownloadFailed" attribute value given to the constructor and checks it against the
 * restriction maps declared for this class once the superclass has stored it.
 */
public class AttrDownloadFailedString extends BaseAttribute<String> {

    private static List<Map<String, Object>> restrictions = new ArrayList<>();



    static {
        Map<String, Object> restrMap = new HashMap<>();
        restrictions.add(restrMap);
    }


    public AttrDownloadFailedString(Object attributeValue) {
        super(attributeValue, "DownloadFailed");
        restrictions.forEach(restrMap -> {
            // Read after super has run, so the check sees whatever BaseAttribute returns, not the
            // raw constructor argument.
            Object value = getValue();
            if(value instanceof String) {
                RestrictionValidator.validate(restrMap, (String) value);
            }
            if (value instanceof Integer || value instanceof Short || value instanceof Float ||  value instanceof Double) {
                // A Float 0.1f widens to 0.10000000149011612, so the validator receives that
                // double rather than 0.1.
                RestrictionValidator.validate(restrMap, ((Number) value).doubleValue());
            }
            if(value instanceof List<?>) {
                RestrictionValidator.validate(restrMap, (List<?>) value);
            }
        });
    }


}
