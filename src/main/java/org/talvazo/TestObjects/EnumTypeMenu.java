package org.talvazo.TestObjects;

/**
 * Enumeration of the type attribute of menu, consists of following accepted value(s):
 * <ul>
 *     <li>context</li>
 *     <li>toolbar</li>
 * </ul>
 */
public enum EnumTypeMenu implements EnumInterface<String> {
    /**
     * CONTEXT value holds the value string "context".
     */
    CONTEXT("context"),
    /**
     * TOOLBAR value holds the value string "toolbar".
     */
    TOOLBAR("toolbar");

    /**
     * getValue gives the value as HTML spells it, such as "context", while the constant is CONTEXT.
     */
    private final String value;

    EnumTypeMenu(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Lowercase text, e.g. "toolbar" for TOOLBAR; valueOf("toolbar") throws, so look up by
        // getValue().
        return value;
    }
}
