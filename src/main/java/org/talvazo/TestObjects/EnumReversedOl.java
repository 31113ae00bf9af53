package org.talvazo.TestObjects;

/**
 * Enumeration of "reversed" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>reversed</li>
 * </ul>
 */
public enum EnumReversedOl implements EnumInterface<String> {
    /**
     * REVERSED value holds the value string "reversed".
     */
    REVERSED("reversed");

    /**
     * Fixed at construction; getValue gives lower-case "reversed" while name() gives "REVERSED".
     */
    private final String value;

    EnumReversedOl(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
