package org.talvazo.TestObjects;

/**
 * Enumeration of "textDecorationsStringToTextDecorationsConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>None</li>
 *     <li>Underline</li>
 * </ul>
 */
public enum EnumTextDecorationsStringToTextDecorationsConverter implements EnumInterface<String> {
    /**
     * NONE value holds the value string "None".
     */
    NONE("None"),
    /**
     * UNDERLINE value holds the value string "Underline".
     */
    UNDERLINE("Underline");

    /**
     * "None" is also a value of the stretch enum; the strings compare equal, but the constants
     * belong to different types.
     */
    private final String value;

    EnumTextDecorationsStringToTextDecorationsConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
