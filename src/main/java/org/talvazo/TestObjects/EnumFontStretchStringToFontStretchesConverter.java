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
    ULTRACONDENSED("UltraCondensed"),
    /**
     * EXTRACONDENSED value holds the value string "ExtraCondensed".
     */
    EXTRACONDENSED("ExtraCondensed"),
    /**
     * CONDENSED value holds the value string "Condensed".
     */
    CONDENSED("Condensed"),
    /**
     * SEMICONDENSED value holds the value string "SemiCondensed".
     */
    SEMICONDENSED("SemiCondensed"),
    /**
     * NORMAL value holds the value string "Normal".
     */
    NORMAL("Normal"),
    /**
     * MEDIUM value holds the value string "Medium".
     */
    MEDIUM("Medium"),
    /**
     * SEMIEXPANDED value holds the value string "SemiExpanded".
     */
    SEMIEXPANDED("SemiExpanded"),
    /**
     * EXPANDED value holds the value string "Expanded".
     */
    EXPANDED("Expanded"),
    /**
     * EXTRAEXPANDED value holds the value string "ExtraExpanded".
     */
    EXTRAEXPANDED("ExtraExpanded"),
    /**
     * ULTRAEXPANDED value holds the value string "UltraExpanded".
     */
    ULTRAEXPANDED("UltraExpanded");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    /**
     * ordinal() follows declaration order: ULTRACONDENSED is 0, NORMAL 4, ULTRAEXPANDED 9. Moving
     * a constant changes ordinal() and compareTo.
     */
    EnumFontStretchStringToFontStretchesConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // "Normal" and "Medium" are also values of EnumFontWeightStringToFontWeightsConverter, so
        // a lookup by text alone cannot tell which enum they came from.
        return value;
    }
}
