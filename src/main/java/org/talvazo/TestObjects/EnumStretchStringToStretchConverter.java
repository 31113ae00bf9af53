package org.talvazo.TestObjects;

/**
 * Enumeration of "stretchStringToStretchConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>None</li>
 *     <li>Fill</li>
 *     <li>Uniform</li>
 *     <li>UniformToFill</li>
 * </ul>
 */
public enum EnumStretchStringToStretchConverter implements EnumInterface<String> {
    /**
     * NONE value holds the value string "None".
     */
    NONE("None"),
    /**
     * FILL value holds the value string "Fill".
     */
    FILL("Fill"),
    /**
     * UNIFORM value holds the value string "Uniform".
     */
    UNIFORM("Uniform"),
    /**
     * UNIFORMTOFILL value holds the value string "UniformToFill".
     */
    UNIFORMTOFILL("UniformToFill");

    /**
     * Values are case sensitive: getValue gives "UniformToFill" while name() gives
     * "UNIFORMTOFILL", so Enum.valueOf on a value string throws IllegalArgumentException.
     */
    private final String value;

    EnumStretchStringToStretchConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
