package org.talvazo.TestObjects;

/**
 * Enumeration of "selected" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>selected</li>
 * </ul>
 */
public enum EnumSelectedOption implements EnumInterface<String> {
    /**
     * SELECTED value holds the value string "selected".
     */
    SELECTED("selected");

    /**
     * Fixed at construction; getValue gives lower-case "selected" while name() gives "SELECTED".
     */
    private final String value;

    EnumSelectedOption(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
