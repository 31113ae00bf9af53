package org.talvazo.TestObjects;

/**
 * Enumeration of a target browsing context, consists of following accepted value(s):
 * <ul>
 *     <li>_blank</li>
 *     <li>_self</li>
 *     <li>_parent</li>
 *     <li>_top</li>
 * </ul>
 */
public enum EnumTargetBrowsingContext implements EnumInterface<String> {
    /**
     * BLANK value holds the value string "_blank".
     */
    BLANK("_blank"),
    /**
     * SELF value holds the value string "_self".
     */
    SELF("_self"),
    /**
     * PARENT value holds the value string "_parent".
     */
    PARENT("_parent"),
    /**
     * TOP value holds the value string "_top".
     */
    TOP("_top");

    /**
     * getValue gives the value as HTML spells it, such as "_blank", while the constant is BLANK.
     */
    private final String value;

    EnumTargetBrowsingContext(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // The value keeps the leading underscore the constant name drops: BLANK gives "_blank", so
        // name() cannot stand in for it.
        return value;
    }
}
