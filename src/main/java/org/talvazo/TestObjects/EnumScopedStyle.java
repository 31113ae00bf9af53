package org.talvazo.TestObjects;

/**
 * Enumeration of "scoped" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>scoped</li>
 * </ul>
 */
public enum EnumScopedStyle implements EnumInterface<String> {
    /**
     * SCOPED value holds the value string "scoped".
     */
    SCOPED("scoped");

    /**
     * Fixed at construction; getValue gives lower-case "scoped" while name() gives "SCOPED".
     */
    private final String value;

    EnumScopedStyle(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
