package org.talvazo.TestObjects;

/**
 * Enumeration of "novalidate" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>novalidate</li>
 * </ul>
 */
public enum EnumNovalidateForm implements EnumInterface<String> {
    /**
     * NOVALIDATE value holds the value string "novalidate".
     */
    NOVALIDATE("novalidate");

    /**
     * Fixed at construction; getValue gives "novalidate", and Enum.valueOf on that string throws
     * IllegalArgumentException.
     */
    private final String value;

    EnumNovalidateForm(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
