package org.talvazo.TestObjects;

/**
 * Enumeration of "mappingModeStringToBrushMappingMode" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Absolute</li>
 *     <li>RelativeToBoundingBox</li>
 * </ul>
 */
public enum EnumMappingModeStringToBrushMappingModeConverter implements EnumInterface<String> {
    /**
     * ABSOLUTE value holds the value string "Absolute".
     */
    ABSOLUTE("Absolute"),
    /**
     * RELATIVETOBOUNDINGBOX value holds the value string "RelativeToBoundingBox".
     */
    RELATIVETOBOUNDINGBOX("RelativeToBoundingBox");

    /**
     * Holds the mixed-case text, for example "RelativeToBoundingBox", while name() gives
     * "RELATIVETOBOUNDINGBOX", so compare strings through getValue.
     */
    private final String value;

    EnumMappingModeStringToBrushMappingModeConverter(String value) {
        this.value = value;
    }

    /**
     * Never null, since every constant passes a literal.
     */
    @Override
    public String getValue() {
        return value;
    }
}
