package org.talvazo.TestObjects;

/**
 * Enumeration of "sweepDirectionStringToSweepDirectionConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Counterclockwise</li>
 *     <li>Clockwise</li>
 * </ul>
 */
public enum EnumSweepDirectionStringToSweepDirectionConverter implements EnumInterface<String> {
    /**
     * COUNTERCLOCKWISE value holds the value string "Counterclockwise".
     */
    COUNTERCLOCKWISE("Counterclockwise"),
    /**
     * CLOCKWISE value holds the value string "Clockwise".
     */
    CLOCKWISE("Clockwise");

    /**
     * getValue gives "Counterclockwise" with only the first letter capitalised, while name() gives
     * "COUNTERCLOCKWISE", so compare strings through getValue.
     */
    private final String value;

    EnumSweepDirectionStringToSweepDirectionConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
