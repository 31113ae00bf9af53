package org.talvazo.TestObjects;

/**
 * Enumeration of "multiple" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>multiple</li>
 * </ul>
 */
public enum EnumMultipleSelect implements EnumInterface<String> {
    /**
     * MULTIPLE value holds the value string "multiple".
     */
    MULTIPLE("multiple");

    /**
     * Fixed at construction; getValue gives lower-case "multiple" while name() gives "MULTIPLE".
     */
    private final String value;

    EnumMultipleSelect(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
