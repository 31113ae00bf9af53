package org.talvazo.TestObjects;

/**
 * Enumeration of "alignmentYStringToAlignmentYConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>Top</li>
 *     <li>Center</li>
 *     <li>Bottom</li>
 * </ul>
 */
public enum EnumAlignmentYStringToAlignmentYConverter implements EnumInterface<String> {
    /**
     * TOP value holds the value string "Top".
     */
    TOP("Top"),
    /**
     * CENTER value holds the value string "Center".
     */
    CENTER("Center"),
    /**
     * BOTTOM value holds the value string "Bottom".
     */
    BOTTOM("Bottom");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    /**
     * Each constant supplies its capitalised text once, when the enum class loads.
     */
    EnumAlignmentYStringToAlignmentYConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // Gives "Top", "Center" or "Bottom", and valueOf rejects these spellings.
        return value;
    }
}
