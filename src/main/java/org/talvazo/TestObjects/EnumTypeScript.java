package org.talvazo.TestObjects;

/**
 * Enumeration of the type attribute of script, consists of following accepted value(s):
 * <ul>
 *     <li>text/javascript</li>
 *     <li>application/javascript</li>
 *     <li>text/ecmascript</li>
 *     <li>application/ecmascript</li>
 * </ul>
 */
public enum EnumTypeScript implements EnumInterface<String> {
    /**
     * TEXT_JAVASCRIPT value holds the value string "text/javascript".
     */
    TEXT_JAVASCRIPT("text/javascript"),
    /**
     * APPLICATION_JAVASCRIPT value holds the value string "application/javascript".
     */
    APPLICATION_JAVASCRIPT("application/javascript"),
    /**
     * TEXT_ECMASCRIPT value holds the value string "text/ecmascript".
     */
    TEXT_ECMASCRIPT("text/ecmascript"),
    /**
     * APPLICATION_ECMASCRIPT value holds the value string "application/ecmascript".
     */
    APPLICATION_ECMASCRIPT("application/ecmascript");

    /**
     * getValue gives the value as HTML spells it, such as "text/javascript", while the constant is TEXT_JAVASCRIPT.
     */
    private final String value;

    EnumTypeScript(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // "text/javascript" also appears in both content type enums; the text matches, but the
        // constants are of different types and never equal.
        return value;
    }
}
