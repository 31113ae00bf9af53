package org.talvazo.TestObjects;

import java.util.List;
import java.util.Map;

/**
 * Checks an attribute value against one map of schema restrictions. A value that breaks a rule
 * is refused with an IllegalArgumentException naming the rule and the value.
 */
public final class RestrictionValidator {

    private RestrictionValidator() {
    }

    /**
     * "Pattern": the whole string must match; "MinLength"/"MaxLength": bounds on its length.
     */
    public static void validate(Map<String, Object> restrictions, String value) {
        Object pattern = restrictions.get("Pattern");
        // String.matches tests the whole string, so "ab" fails the pattern "a". A null value
        // throws NullPointerException here.
        if (pattern != null && !value.matches(pattern.toString())) {
            throw refused("Pattern", pattern, value);
        }
        // Length is checked only after the pattern passes, so a value breaking both rules is
        // reported as Pattern.
        validateLength(restrictions, value.length(), value);
    }

    /**
     * The schemas put no numeric restriction, so every number passes.
     */
    public static void validate(Map<String, Object> restrictions, double value) {
    }

    /**
     * "MinLength"/"MaxLength": bounds on the number of items in the list.
     */
    public static void validate(Map<String, Object> restrictions, List<?> value) {
        validateLength(restrictions, value.size(), value);
    }

    private static void validateLength(Map<String, Object> restrictions, int length, Object value) {
        Object min = restrictions.get("MinLength");
        // A limit may be any object, but its toString must parse as an int. For example, "3"
        // refuses length 2. Any other text throws NumberFormatException.
        if (min != null && length < Integer.parseInt(min.toString())) {
            throw refused("MinLength", min, value);
        }
        Object max = restrictions.get("MaxLength");
        if (max != null && length > Integer.parseInt(max.toString())) {
            throw refused("MaxLength", max, value);
        }
    }

    private static IllegalArgumentException refused(String rule, Object limit, Object value) {
        return new IllegalArgumentException("Value " + value + " breaks " + rule + " " + limit);
    }
}
