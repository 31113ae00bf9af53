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
    THIN(String.valueOf("Thin")),
    /**
     * EXTRALIGHT value holds the value string "ExtraLight".
     */
    EXTRALIGHT(String.valueOf("ExtraLight")),
    /**
     * LIGHT value holds the value string "Light".
     */
    LIGHT(String.valueOf("Light")),
    /**
     * NORMAL value holds the value string "Normal".
     */
    NORMAL(String.valueOf("Normal")),
    /**
     * MEDIUM value holds the value string "Medium".
     */
    MEDIUM(String.valueOf("Medium")),
    /**
     * SEMIBOLD value holds the value string "SemiBold".
     */
    SEMIBOLD(String.valueOf("SemiBold")),
    /**
     * BOLD value holds the value string "Bold".
     */
    BOLD(String.valueOf("Bold")),
    /**
     * EXTRABOLD value holds the value string "ExtraBold".
     */
    EXTRABOLD(String.valueOf("ExtraBold")),
    /**
     * BLACK value holds the value string "Black".
     */
    BLACK(String.valueOf("Black")),
    /**
     * EXTRABLACK value holds the value string "ExtraBlack".
     */
    EXTRABLACK(String.valueOf("ExtraBlack"));

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    EnumFontWeightStringToFontWeightsConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
