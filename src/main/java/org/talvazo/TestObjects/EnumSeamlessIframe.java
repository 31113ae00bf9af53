package org.talvazo.TestObjects;

/**
 * Enumeration of "seamless" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>seamless</li>
 * </ul>
 */
public enum EnumSeamlessIframe implements EnumInterface<String> {
    /**
     * SEAMLESS value holds the value string "seamless".
     */
    SEAMLESS("seamless");

    /**
     * Fixed at construction; getValue gives lower-case "seamless" while name() gives "SEAMLESS".
     */
    private final String value;

    EnumSeamlessIframe(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
