package org.talvazo.TestObjects;

/**
 * Enumeration of "fillRuleStringToFillRuleConverter" placeholder, consists of following accepted value(s):
 * <ul>
 *     <li>EvenOdd</li>
 *     <li>Nonzero</li>
 * </ul>
 */
public enum EnumFillRuleStringToFillRuleConverter implements EnumInterface<String> {
    /**
     * EVENODD value holds the value string "EvenOdd".
     */
    EVENODD("EvenOdd"),
    /**
     * NONZERO value holds the value string "Nonzero".
     */
    NONZERO("Nonzero");

    /**
     * The value as the schema spells it, which differs from name().
     */
    private final String value;

    EnumFillRuleStringToFillRuleConverter(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        // "Nonzero" has a lowercase z while "EvenOdd" has an inner capital; write exactly this
        // text.
        return value;
    }
}
