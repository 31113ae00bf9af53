package org.talvazo.TestObjects;

/**
 * Enumeration of a content type without parameters, consists of following accepted value(s):
 * <ul>
 *     <li>text/html</li>
 *     <li>text/plain</li>
 *     <li>text/css</li>
 *     <li>text/javascript</li>
 *     <li>application/xml</li>
 *     <li>application/json</li>
 * </ul>
 */
public enum EnumTypeSimpleContentType implements EnumInterface<String> {
    /**
     * TEXT_HTML value holds the value string "text/html".
     */
    TEXT_HTML("text/html"),
    /**
     * TEXT_PLAIN value holds the value string "text/plain".
     */
    TEXT_PLAIN("text/plain"),
    /**
     * TEXT_CSS value holds the value string "text/css".
     */
    TEXT_CSS("text/css"),
    /**
     * TEXT_JAVASCRIPT value holds the value string "text/javascript".
     */
    TEXT_JAVASCRIPT("text/javascript"),
    /**
     * APPLICATION_XML value holds the value string "application/xml".
     */
    APPLICATION_XML("application/xml"),
    /**
     * APPLICATION_JSON value holds the value string "application/json".
     */
    APPLICATION_JSON("application/json");

    /**
     * getValue gives the value as HTML spells it, such as "text/html", while the constant is TEXT_HTML.
     */
    private final String value;

    EnumTypeSimpleContentType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // This set overlaps EnumTypeContentType without being part of it: "application/json" is
        // only here, "image/png" only there. Converting between them must handle values with no
        // match.
        return value;
    }
}
