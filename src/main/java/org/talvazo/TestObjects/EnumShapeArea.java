package org.talvazo.TestObjects;

/**
 * Enumeration of the shape attribute of area, consists of following accepted value(s):
 * <ul>
 *     <li>rect</li>
 *     <li>circle</li>
 *     <li>poly</li>
 *     <li>default</li>
 * </ul>
 */
public enum EnumShapeArea implements EnumInterface<String> {
    /**
     * RECT value holds the value string "rect".
     */
    RECT("rect"),
    /**
     * CIRCLE value holds the value string "circle".
     */
    CIRCLE("circle"),
    /**
     * POLY value holds the value string "poly".
     */
    POLY("poly"),
    /**
     * DEFAULT value holds the value string "default".
     */
    DEFAULT("default");

    /**
     * getValue gives the value as HTML spells it, such as "rect", while the constant is RECT.
     */
    private final String value;

    EnumShapeArea(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // DEFAULT gives "default", which as a Java keyword could not be a constant name; valueOf
        // matches names only, so valueOf("rect") throws.
        return value;
    }
}
