package org.talvazo.TestObjects;

/**
 * Enumeration of "text/css" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>text/css</li>
 * </ul>
 */
public enum EnumTypeStyle implements EnumInterface<String> {
    /**
     * TEXT_CSS value holds the value string "text/css".
     */
    TEXT_CSS("text/css");

    /**
     * getValue gives "text/css", which a constant name cannot spell; the constant itself is
     * TEXT_CSS.
     */
    private final String value;

    EnumTypeStyle(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
