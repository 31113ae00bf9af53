package org.talvazo.TestObjects;

/**
 * Enumeration of "fontWeightStringToFontWeightsConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Thin</li>
 *     <li>ExtraLight</li>
 *     <li>Light</li>
 *     <li>Normal</li>
 *     <li>Medium</li>
 *     <li>SemiBold</li>
 *     <li>Bold</li>
 *     <li>ExtraBold</li>
 *     <li>Black</li>
 *     <li>ExtraBlack</li>
 * </ul>
 */
public enum EnumFontWeightStringToFontWeightsConverter implements EnumInterface<String> {
    /**
     * THIN value holds the value string "Thin".
     */
    THIN("Thin"),
    /**
     * EXTRALIGHT value holds the value string "ExtraLight".
     */
    EXTRALIGHT("ExtraLight"),
    /**
     * LIGHT value holds the value string "Light".
     */
    LIGHT("Light"),
    /**
     * NORMAL value holds the value string "Normal".
     */
    NORMAL("Normal"),
    /**
     * MEDIUM value holds the value string "Medium".
     */
    MEDIUM("Medium"),
    /**
     * SEMIBOLD value holds the value string "SemiBold".
     */
    SEMIBOLD("SemiBold"),
    /**
     * BOLD value holds the value string "Bold".
     */
    BOLD("Bold"),
    /**
     * EXTRABOLD value holds the value string "ExtraBold".
     */
    EXTRABOLD("ExtraBold"),
    /**
     * BLACK value holds the value string "Black".
     */
    BLACK("Black"),
    /**
     * EXTRABLACK value holds the value string "ExtraBlack".
     */
    EXTRABLACK("ExtraBlack");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    /**
     * ordinal() follows declaration order: THIN is 0, NORMAL 3, BOLD 6, EXTRABLACK 9. Reordering
     * constants changes ordinal() and compareTo.
     */
    EnumFontWeightStringToFontWeightsConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Returns e.g. "SemiBold" for SEMIBOLD; the inner capitals can't be rebuilt from name().
        return value;
    }
}
