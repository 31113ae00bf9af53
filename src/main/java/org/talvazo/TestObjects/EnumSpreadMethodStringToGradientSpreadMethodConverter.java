package org.talvazo.TestObjects;

/**
 * Enumeration of "spreadMethodStringToGradientSpreadMethodConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Pad</li>
 *     <li>Reflect</li>
 *     <li>Repeat</li>
 * </ul>
 */
public enum EnumSpreadMethodStringToGradientSpreadMethodConverter implements EnumInterface<String> {
    /**
     * PAD value holds the value string "Pad".
     */
    PAD("Pad"),
    /**
     * REFLECT value holds the value string "Reflect".
     */
    REFLECT("Reflect"),
    /**
     * REPEAT value holds the value string "Repeat".
     */
    REPEAT("Repeat");

    /**
     * One string per constant: "Pad", "Reflect", "Repeat". Match on getValue, since
     * Enum.valueOf("Pad") throws IllegalArgumentException because the constant names are upper
     * case.
     */
    private final String value;

    EnumSpreadMethodStringToGradientSpreadMethodConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
