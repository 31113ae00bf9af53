package org.talvazo.TestObjects;

/**
 * Enumeration of the type attribute of command, consists of following accepted value(s):
 * <ul>
 *     <li>command</li>
 *     <li>checkbox</li>
 *     <li>radio</li>
 * </ul>
 */
public enum EnumTypeCommand implements EnumInterface<String> {
    /**
     * COMMAND value holds the value string "command".
     */
    COMMAND("command"),
    /**
     * CHECKBOX value holds the value string "checkbox".
     */
    CHECKBOX("checkbox"),
    /**
     * RADIO value holds the value string "radio".
     */
    RADIO("radio");

    /**
     * getValue gives the value as HTML spells it, such as "command", while the constant is COMMAND.
     */
    private final String value;

    EnumTypeCommand(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // "checkbox" and "radio" also appear in EnumTypeInput; equal text does not make the
        // constants equal across the two enums.
        return value;
    }
}
