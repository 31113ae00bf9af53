package org.talvazo.TestObjects;

/**
 * Enumeration of "textWrappingStringToTextWrappingConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Wrap</li>
 *     <li>NoWrap</li>
 *     <li>WrapWithOverflow</li>
 * </ul>
 */
public enum EnumTextWrappingStringToTextWrappingConverter implements EnumInterface<String> {
    /**
     * WRAP value holds the value string "Wrap".
     */
    WRAP("Wrap"),
    /**
     * NOWRAP value holds the value string "NoWrap".
     */
    NOWRAP("NoWrap"),
    /**
     * WRAPWITHOVERFLOW value holds the value string "WrapWithOverflow".
     */
    WRAPWITHOVERFLOW("WrapWithOverflow");

    /**
     * getValue gives "NoWrap" or "WrapWithOverflow"; name() loses the case, as in
     * "WRAPWITHOVERFLOW", so Enum.valueOf on the value string throws.
     */
    private final String value;

    EnumTextWrappingStringToTextWrappingConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
