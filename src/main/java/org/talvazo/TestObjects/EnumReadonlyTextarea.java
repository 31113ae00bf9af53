package org.talvazo.TestObjects;

/**
 * Enumeration of "readonly" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>readonly</li>
 * </ul>
 */
public enum EnumReadonlyTextarea implements EnumInterface<String> {
    /**
     * READONLY value holds the value string "readonly".
     */
    READONLY("readonly");

    /**
     * Fixed at construction; getValue gives lower-case "readonly" while name() gives "READONLY".
     */
    private final String value;

    EnumReadonlyTextarea(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
