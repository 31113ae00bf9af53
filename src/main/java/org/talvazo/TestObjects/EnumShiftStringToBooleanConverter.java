package org.talvazo.TestObjects;

/**
 * Enumeration of "shiftStringToBooleanConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>True</li>
 *     <li>False</li>
 * </ul>
 */
public enum EnumShiftStringToBooleanConverter implements EnumInterface<String> {
    /**
     * TRUE value holds the value string "True".
     */
    TRUE("True"),
    /**
     * FALSE value holds the value string "False".
     */
    FALSE("False");

    /**
     * getValue gives the strings "True" or "False" with a capital first letter; they are not
     * booleans and differ from name().
     */
    private final String value;

    EnumShiftStringToBooleanConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
