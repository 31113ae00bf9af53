package org.talvazo.TestObjects;

/**
 * Enumeration of "cursorStringToCursorsConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Default</li>
 *     <li>Arrow</li>
 *     <li>Hand</li>
 *     <li>Wait</li>
 *     <li>IBeam</li>
 *     <li>Stylus</li>
 *     <li>Eraser</li>
 *     <li>None</li>
 * </ul>
 */
public enum EnumCursorStringToCursorsConverter implements EnumInterface<String> {
    /**
     * DEFAULT value holds the value string "Default".
     */
    DEFAULT("Default"),
    /**
     * ARROW value holds the value string "Arrow".
     */
    ARROW("Arrow"),
    /**
     * HAND value holds the value string "Hand".
     */
    HAND("Hand"),
    /**
     * WAIT value holds the value string "Wait".
     */
    WAIT("Wait"),
    /**
     * IBEAM value holds the value string "IBeam".
     */
    IBEAM("IBeam"),
    /**
     * STYLUS value holds the value string "Stylus".
     */
    STYLUS("Stylus"),
    /**
     * ERASER value holds the value string "Eraser".
     */
    ERASER("Eraser"),
    /**
     * NONE value holds the value string "None".
     */
    NONE("None");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only these eight values exist.
     */
    EnumCursorStringToCursorsConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Mixed case such as "IBeam" for IBEAM can't be derived from name(); valueOf("IBeam")
        // throws IllegalArgumentException, so look up by getValue().
        return value;
    }
}
