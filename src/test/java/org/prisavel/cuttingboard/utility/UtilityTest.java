/*
 * Checks the static helpers in Utility: brace matching of a leading structured body, lenient
 * number and digit parsing, escaping of non-ASCII and control characters, and the token-consuming
 * quantity and range parsers. The quantity and range tests share one mutable token list across
 * calls, so each assertion depends on the tokens the previous call removed.
 */
package org.prisavel.cuttingboard.utility;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.math.Fraction;
import org.junit.jupiter.api.Test;

class UtilityTest {

    @Test
    void extractStructuredBodyBalancesBracesOutsideStrings() {
        // The brace inside the quoted string, after an escaped quote, is not counted; leading
        // spaces and everything after the matching close brace are dropped.
        assertEquals("{\"a\": \"}{\\\"}\", \"b\": {\"c\": 1}}",
            Utility.extractStructuredBody("  {\"a\": \"}{\\\"}\", \"b\": {\"c\": 1}} trailing }"));
        // An object that never closes yields null.
        assertNull(Utility.extractStructuredBody("{\"a\": {\"b\": 1}"));
        // Text before the opening brace yields null, so the body has to start the input.
        assertNull(Utility.extractStructuredBody("x {\"a\": 1}"));
    }

    @Test
    void numbersAndDigits() {
        assertEquals(404, Utility.parseInteger(" 404 "));
        // A letter among the digits yields null.
        assertNull(Utility.parseInteger("4o4"));
        assertEquals(2.5F, Utility.toFloat("2.5"));
        assertNull(Utility.toFloat(null));
        assertEquals("12", Utility.parseDigits("12 hours"));
        // The half sign comes back as an escape with uppercase hex, and the newline as
        // backslash-n.
        assertEquals("\\u00BD cup\\n", Utility.out("\u00bd cup\n"));
    }

    @Test
    void quantityForms() {
        // The list has to be modifiable because parseFraction removes the tokens it reads.
        List<String> tokens = new ArrayList<>(List.of("1.5", "1\u00bd", "2", "\u00be", "1/0", "7"));
        // First "1.5" is read as 3/2, then "1½" as 1 + 1/2, then "2" and "¾" together as 2 + 3/4 =
        // 11/4; each call removes what it read.
        assertEquals(Fraction.getFraction(3, 2), Utility.parseFraction(tokens, 0));
        assertEquals(Fraction.getFraction(3, 2), Utility.parseFraction(tokens, 0));
        assertEquals(Fraction.getFraction(11, 4), Utility.parseFraction(tokens, 0));
        // "1/0" yields null and stays in the list, as does "7".
        assertNull(Utility.parseFraction(tokens, 0));
        assertNull(Utility.parseFraction(tokens, 5));
        assertEquals(List.of("1/0", "7"), tokens);
    }

    @Test
    void rangeForms() {
        List<String> tokens = new ArrayList<>(List.of("1", "1/2", "To", "2", "Cups", "3", "-", "Cups"));
        // "1" and "1/2" give the lower bound 3/2, "To" joins, and "2" is the upper bound; the unit
        // "Cups" is left behind.
        assertEquals(new Utility.RationalRange(Fraction.getFraction(3, 2), Fraction.getFraction(2, 1)), Utility.parseRange(tokens, 0));
        assertEquals(List.of("Cups", "3", "-", "Cups"), tokens);
        assertNull(Utility.parseRange(tokens, 1));   // "3 -" then no quantity
        // The failed range removes nothing, not even "3" or "-".
        assertEquals(List.of("Cups", "3", "-", "Cups"), tokens);
    }
}
