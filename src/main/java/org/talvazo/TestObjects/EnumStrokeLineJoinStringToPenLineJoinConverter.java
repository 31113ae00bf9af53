package org.talvazo.TestObjects;

/**
 * Enumeration of "strokeLineJoinStringToPenLineJoinConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Miter</li>
 *     <li>Bevel</li>
 *     <li>Round</li>
 * </ul>
 */
public enum EnumStrokeLineJoinStringToPenLineJoinConverter implements EnumInterface<String> {
    /**
     * MITER value holds the value string "Miter".
     */
    MITER("Miter"),
    /**
     * BEVEL value holds the value string "Bevel".
     */
    BEVEL("Bevel"),
    /**
     * ROUND value holds the value string "Round".
     */
    ROUND("Round");

    /**
     * "Round" also appears in the line cap enums, but ROUND here is a distinct constant of a
     * distinct type; only the strings are equal.
     */
    private final String value;

    EnumStrokeLineJoinStringToPenLineJoinConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
