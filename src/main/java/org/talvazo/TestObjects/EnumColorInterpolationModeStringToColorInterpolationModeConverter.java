package org.talvazo.TestObjects;

/**
 * Enumeration of "colorInterpolationModeStringToColorInterpolationModeConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>ScRgbLinearInterpolation</li>
 *     <li>SRgbLinearInterpolation</li>
 * </ul>
 */
public enum EnumColorInterpolationModeStringToColorInterpolationModeConverter implements EnumInterface<String> {
    /**
     * SCRGBLINEARINTERPOLATION value holds the value string "ScRgbLinearInterpolation".
     */
    SCRGBLINEARINTERPOLATION("ScRgbLinearInterpolation"),
    /**
     * SRGBLINEARINTERPOLATION value holds the value string "SRgbLinearInterpolation".
     */
    SRGBLINEARINTERPOLATION("SRgbLinearInterpolation");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    EnumColorInterpolationModeStringToColorInterpolationModeConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // The two values differ only in "Sc" against "S"; the mixed case cannot be rebuilt from
        // name(), which is all uppercase.
        return value;
    }
}
