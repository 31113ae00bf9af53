package org.talvazo.TestObjects;

/**
 * Enumeration of "open" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>open</li>
 * </ul>
 */
public enum EnumOpenDetails implements EnumInterface<String> {
    /**
     * OPEN value holds the value string "open".
     */
    OPEN("open");

    /**
     * Fixed at construction; getValue gives lower-case "open" while name() gives "OPEN".
     */
    private final String value;

    EnumOpenDetails(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
