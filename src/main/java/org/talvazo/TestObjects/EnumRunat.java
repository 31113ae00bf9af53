package org.talvazo.TestObjects;

/**
 * Enumeration of "runat" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>server</li>
 * </ul>
 */
public enum EnumRunat implements EnumInterface<String> {
    /**
     * SERVER value holds the value string "server".
     */
    SERVER("server");

    /**
     * The only value is "server", not the constant name SERVER, so use getValue.
     */
    private final String value;

    EnumRunat(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
