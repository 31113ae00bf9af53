package org.talvazo.TestObjects;

/**
 * Enumeration of "fillBehaviorStringToFillBehaviorConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>HoldEnd</li>
 *     <li>Stop</li>
 * </ul>
 */
public enum EnumFillBehaviorStringToFillBehaviorConverter implements EnumInterface<String> {
    /**
     * HOLDEND value holds the value string "HoldEnd".
     */
    HOLDEND("HoldEnd"),
    /**
     * STOP value holds the value string "Stop".
     */
    STOP("Stop");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    EnumFillBehaviorStringToFillBehaviorConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // "HoldEnd" keeps its inner capital; a lookup built on a lowercased name() gives "holdend"
        // and does not match.
        return value;
    }
}
