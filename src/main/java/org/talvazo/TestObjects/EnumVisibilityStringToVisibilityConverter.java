package org.talvazo.TestObjects;

/**
 * Enumeration of "visibilityStringToVisibilityConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Visible</li>
 *     <li>Collapsed</li>
 *     <li>Hidden</li>
 * </ul>
 */
public enum EnumVisibilityStringToVisibilityConverter implements EnumInterface<String> {
    /**
     * VISIBLE value holds the value string "Visible".
     */
    VISIBLE("Visible"),
    /**
     * COLLAPSED value holds the value string "Collapsed".
     */
    COLLAPSED("Collapsed"),
    /**
     * HIDDEN value holds the value string "Hidden".
     */
    HIDDEN("Hidden");

    /**
     * getValue gives "Visible", "Collapsed" or "Hidden"; toString is not overridden, so it returns
     * the upper-case constant name instead.
     */
    private final String value;

    EnumVisibilityStringToVisibilityConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
