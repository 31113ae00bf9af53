/*
 * Tests the value rules that attribute constructors and RestrictionValidator enforce: patterns
 * must match the whole value, length rules bound list sizes and string lengths, any boxed number
 * is taken, and each class keeps its own rules.
 */
package org.talvazo.TestObjects;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AttributeRulesTest {

    @Test
    void patternMustMatchTheWholeValue() {
        assertEquals("Red", new AttrStrokeString("Red").getValue());
        // "red" fails on case, "#FF0000" on form and "RedX" on trailing text, so a partial match
        // is not enough; the message must name the rule and repeat the refused value.
        for (String refused : List.of("red", "#FF0000", "RedX")) {
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new AttrStrokeString(refused));
            assertTrue(error.getMessage().contains("Pattern") && error.getMessage().contains(refused), error.getMessage());
        }
    }

    @Test
    void lengthRulesBoundAListsSizeAndAStringsLength() {
        assertDoesNotThrow(() -> new AttrIntlist(List.of(1, 2, 3, 4, 5)));
        // The empty list breaks MinLength and six items break MaxLength, so five items lie inside
        // the allowed range.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> new AttrIntlist(List.of())).getMessage().contains("MinLength"));
        IllegalArgumentException tooLong = assertThrows(IllegalArgumentException.class, () -> new AttrIntlist(List.of(1, 2, 3, 4, 5, 6)));
        assertTrue(tooLong.getMessage().contains("MaxLength"));

        // MaxLength is given as the string "3", so the validator must accept a bound written as
        // text as well as a number; "abc" passes at length 3, while "a" and "abcd" fail.
        Map<String, Object> rules = Map.of("MinLength", 2, "MaxLength", "3");
        assertDoesNotThrow(() -> RestrictionValidator.validate(rules, "abc"));
        assertThrows(IllegalArgumentException.class, () -> RestrictionValidator.validate(rules, "a"));
        assertThrows(IllegalArgumentException.class, () -> RestrictionValidator.validate(rules, "abcd"));
    }

    @Test
    void anyBoxedNumberIsTakenAsAValue() {
        // An Integer, a Short and a Float cover different Number subclasses.
        for (Object number : List.of(3, (short) 2, 1.5f)) {
            assertEquals(number, new AttrCountString(number).getValue());
            assertDoesNotThrow(() -> new AttrFigures(number));
            assertDoesNotThrow(() -> new AttrGotFocusString(number));
            assertDoesNotThrow(() -> new AttrScaleX(number));
            assertDoesNotThrow(() -> new AttrMediaEnded(number));
            assertDoesNotThrow(() -> new AttrPoint1(number));
            assertDoesNotThrow(() -> new AttrY2(number));
        }
    }

    @Test
    void eachAttributeClassKeepsItsOwnRulesWhateverLoadedAfterIt() {
        // These three classes are loaded first, so if they shared one rule table the later ones
        // would replace AttrStrokeString's rules; the asserts below show "red" is still refused
        // there but accepted by AttrYString.
        new AttrStrokeString("Blue");
        new AttrYString("red");
        new AttrStretchEnumStretchStringToStretchConverter(EnumStretchStringToStretchConverter.FILL);

        assertThrows(IllegalArgumentException.class, () -> new AttrStrokeString("red"));
        assertEquals("red", new AttrYString("red").getValue());
    }
}
