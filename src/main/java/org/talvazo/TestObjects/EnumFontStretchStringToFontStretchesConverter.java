package org.talvazo.TestObjects;

/**
 * Enumeration of "fontStretchStringToFontStretchesConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>UltraCondensed</li>
 *     <li>ExtraCondensed</li>
 *     <li>Condensed</li>
 *     <li>SemiCondensed</li>
 *     <li>Normal</li>
 *     <li>Medium</li>
 *     <li>SemiExpanded</li>
 *     <li>Expanded</li>
 *     <li>ExtraExpanded</li>
 *     <li>UltraExpanded</li>
 * </ul>
 */
public enum EnumFontStretchStringToFontStretchesConverter implements EnumInterface<String> {
    /**
     * ULTRACONDENSED value holds the value string "UltraCondensed".
     */
    ULTRACONDENSED(String.valueOf("UltraCondensed")),
    /**
     * EXTRACONDENSED value holds the value string "ExtraCondensed".
     */
    EXTRACONDENSED(String.valueOf("ExtraCondensed")),
    /**
     * CONDENSED value holds the value string "Condensed".
     */
    CONDENSED(String.valueOf("Condensed")),
    /**
     * SEMICONDENSED value holds the value string "SemiCondensed".
     */
    SEMICONDENSED(String.valueOf("SemiCondensed")),
    /**
     * NORMAL value holds the value string "Normal".
     */
    NORMAL(String.valueOf("Normal")),
    /**
     * MEDIUM value holds the value string "Medium".
     */
    MEDIUM(String.valueOf("Medium")),
    /**
     * SEMIEXPANDED value holds the value string "SemiExpanded".
     */
    SEMIEXPANDED(String.valueOf("SemiExpanded")),
    /**
     * EXPANDED value holds the value string "Expanded".
     */
    EXPANDED(String.valueOf("Expanded")),
    /**
     * EXTRAEXPANDED value holds the value string "ExtraExpanded".
     */
    EXTRAEXPANDED(String.valueOf("ExtraExpanded")),
    /**
     * ULTRAEXPANDED value holds the value string "UltraExpanded".
     */
    ULTRAEXPANDED(String.valueOf("UltraExpanded"));

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    EnumFontStretchStringToFontStretchesConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
