package org.talvazo.TestObjects;

/**
 * Enumeration of the wrap attribute of textarea, consists of following accepted value(s):
 * <ul>
 *     <li>soft</li>
 *     <li>hard</li>
 * </ul>
 */
public enum EnumWrapTextarea implements EnumInterface<String> {
    /**
     * SOFT value holds the value string "soft".
     */
    SOFT("soft"),
    /**
     * HARD value holds the value string "hard".
     */
    HARD("hard");

    /**
     * getValue gives the value as HTML spells it, such as "soft", while the constant is SOFT.
     */
    private final String value;

    EnumWrapTextarea(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Lowercase "soft" or "hard"; valueOf takes only "SOFT" or "HARD", so match input against
        // this value.
        return value;
    }
}
