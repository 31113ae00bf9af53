package org.talvazo.TestObjects;

/**
 * Enumeration of "strokeDashCapStringToPenLineCapConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Flat</li>
 *     <li>Square</li>
 *     <li>Round</li>
 *     <li>Triangle</li>
 * </ul>
 */
public enum EnumStrokeDashCapStringToPenLineCapConverter implements EnumInterface<String> {
    /**
     * FLAT value holds the value string "Flat".
     */
    FLAT("Flat"),
    /**
     * SQUARE value holds the value string "Square".
     */
    SQUARE("Square"),
    /**
     * ROUND value holds the value string "Round".
     */
    ROUND("Round"),
    /**
     * TRIANGLE value holds the value string "Triangle".
     */
    TRIANGLE("Triangle");

    /**
     * Same four strings as the start and end line cap enums, but a separate type, so constants
     * cannot be passed where another of those enums is expected.
     */
    private final String value;

    EnumStrokeDashCapStringToPenLineCapConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
