package org.talvazo.TestObjects;

/**
 * Enumeration of the type attribute of button, consists of following accepted value(s):
 * <ul>
 *     <li>submit</li>
 *     <li>reset</li>
 *     <li>button</li>
 * </ul>
 */
public enum EnumTypeButton implements EnumInterface<String> {
    /**
     * SUBMIT value holds the value string "submit".
     */
    SUBMIT("submit"),
    /**
     * RESET value holds the value string "reset".
     */
    RESET("reset"),
    /**
     * BUTTON value holds the value string "button".
     */
    BUTTON("button");

    /**
     * getValue gives the value as HTML spells it, such as "submit", while the constant is SUBMIT.
     */
    private final String value;

    EnumTypeButton(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // "submit", "reset" and "button" are also EnumTypeInput values, but the two enums are
        // separate types and neither converts to the other.
        return value;
    }
}
