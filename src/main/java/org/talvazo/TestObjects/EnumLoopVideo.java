package org.talvazo.TestObjects;

/**
 * Enumeration of "loop" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>loop</li>
 * </ul>
 */
public enum EnumLoopVideo implements EnumInterface<String> {
    /**
     * LOOP value holds the value string "loop".
     */
    LOOP("loop");

    /**
     * Set once per constant; getValue returns "loop", while name() returns "LOOP".
     */
    private final String value;

    EnumLoopVideo(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
