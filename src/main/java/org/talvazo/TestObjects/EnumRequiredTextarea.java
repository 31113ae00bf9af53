package org.talvazo.TestObjects;

/**
 * Enumeration of "required" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>required</li>
 * </ul>
 */
public enum EnumRequiredTextarea implements EnumInterface<String> {
    /**
     * REQUIRED value holds the value string "required".
     */
    REQUIRED("required");

    /**
     * Fixed at construction; getValue gives lower-case "required" while name() gives "REQUIRED".
     */
    private final String value;

    EnumRequiredTextarea(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
