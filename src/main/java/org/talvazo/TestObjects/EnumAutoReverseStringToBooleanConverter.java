package org.talvazo.TestObjects;

/**
 * Enumeration of "autoReverseStringToBooleanConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>True</li>
 *     <li>False</li>
 * </ul>
 */
public enum EnumAutoReverseStringToBooleanConverter implements EnumInterface<String> {
    /**
     * TRUE value holds the value string "True".
     */
    TRUE("True"),
    /**
     * FALSE value holds the value string "False".
     */
    FALSE("False");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    EnumAutoReverseStringToBooleanConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Capitalised, e.g. "True"; Boolean.parseBoolean ignores case, so it still reads this as
        // true.
        return value;
    }
}
