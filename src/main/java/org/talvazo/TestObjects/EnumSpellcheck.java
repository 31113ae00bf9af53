package org.talvazo.TestObjects;

/**
 * Enumeration of the spellcheck attribute, consists of following accepted value(s):
 * <ul>
 *     <li>true</li>
 *     <li>false</li>
 * </ul>
 */
public enum EnumSpellcheck implements EnumInterface<String> {
    /**
     * TRUE value holds the value string "true".
     */
    TRUE("true"),
    /**
     * FALSE value holds the value string "false".
     */
    FALSE("false");

    /**
     * getValue gives the value as HTML spells it, such as "true", while the constant is TRUE.
     */
    private final String value;

    EnumSpellcheck(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Lowercase "true" or "false", unlike the capitalised "True" of the converter enums;
        // compare exactly.
        return value;
    }
}
