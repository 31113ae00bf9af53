package org.talvazo.TestObjects;

/**
 * Enumeration of a content type, consists of following accepted value(s):
 * <ul>
 *     <li>text/html</li>
 *     <li>text/plain</li>
 *     <li>text/css</li>
 *     <li>text/javascript</li>
 *     <li>application/xml</li>
 *     <li>application/pdf</li>
 *     <li>image/png</li>
 *     <li>image/jpeg</li>
 *     <li>image/gif</li>
 *     <li>image/svg+xml</li>
 *     <li>audio/mpeg</li>
 *     <li>video/mp4</li>
 * </ul>
 */
public enum EnumTypeContentType implements EnumInterface<String> {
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
     * APPLICATION_PDF value holds the value string "application/pdf".
     */
    APPLICATION_PDF("application/pdf"),
    /**
     * IMAGE_PNG value holds the value string "image/png".
     */
    IMAGE_PNG("image/png"),
    /**
     * IMAGE_JPEG value holds the value string "image/jpeg".
     */
    IMAGE_JPEG("image/jpeg"),
    /**
     * IMAGE_GIF value holds the value string "image/gif".
     */
    IMAGE_GIF("image/gif"),
    /**
     * IMAGE_SVG_XML value holds the value string "image/svg+xml".
     */
    IMAGE_SVG_XML("image/svg+xml"),
    /**
     * AUDIO_MPEG value holds the value string "audio/mpeg".
     */
    AUDIO_MPEG("audio/mpeg"),
    /**
     * VIDEO_MP4 value holds the value string "video/mp4".
     */
    VIDEO_MP4("video/mp4");

    /**
     * getValue gives the value as HTML spells it, such as "text/html", while the constant is TEXT_HTML.
     */
    private final String value;

    /**
     * Constant names replace "/" and "+" with "_", so IMAGE_SVG_XML holds "image/svg+xml".
     */
    EnumTypeContentType(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // The mapping is not reversible: turning "_" back into "/" gives "image/svg/xml".
        // TEXT_HTML here and in EnumTypeSimpleContentType share text, yet are different types.
        return value;
    }
}
