package org.talvazo.TestObjects;

/**
 * Enumeration of "fontStyleStringToFontStylesConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Normal</li>
 *     <li>Italic</li>
 * </ul>
 */
public enum EnumFontStyleStringToFontStylesConverter implements EnumInterface<String> {
    /**
     * NORMAL value holds the value string "Normal".
     */
    NORMAL("Normal"),
    /**
     * ITALIC value holds the value string "Italic".
     */
    ITALIC("Italic");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    EnumFontStyleStringToFontStylesConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // "Normal" is also a value in the font stretch and weight enums; the enum type, not the
        // text, tells them apart.
        return value;
    }
}
