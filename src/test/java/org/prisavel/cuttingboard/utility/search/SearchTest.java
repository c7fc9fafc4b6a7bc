/*
 * Exercises Search, which tokenizes ingredient text, capitalizes the tokens, looks phrases up
 * through the function given at construction and consumes quantity tokens. Each test shares one
 * instance, so later calls see only the tokens that earlier calls left.
 */
package org.prisavel.cuttingboard.utility.search;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.Fraction;
import org.junit.jupiter.api.Test;
import org.prisavel.cuttingboard.utility.Utility;

class SearchTest {
    private static final Map<String, Object> known = Map.of("all purpose flour", "APF", "flour", "F");
    /**
     * The lookup lowercases its key, so capitalized tokens still find the map's entries.
     */
    private final Search search = new Search(k -> known.get(k.toLowerCase()));

    @Test
    void analyzeFindsTheLongestKnownPhrase() {
        // The longer phrase wins over "flour". The phrase and the comma are removed, and the
        // tokens left over are capitalized.
        assertEquals("APF", search.analyze("2 CUPS all purpose flour, sifted"));
        assertEquals(List.of("2", "Cups", "Sifted"), search.getTokens());
        // "rye flour" is unknown, so the lookup falls back to "flour".
        assertEquals("F", search.analyze("1 cup rye flour"));
        assertNull(search.analyze("a pinch of salt"));
    }

    @Test
    void tokenCalls() {
        search.tokenize("1 1/2 cups sugar, sifted");
        assertTrue(search.exists("Cup"));
        assertFalse(search.exists("cup"));   // exact case, as meant
        // The singular "Cup" is matched against the token "Cups" and removes it.
        assertTrue(search.removeToken("Cup"));
        assertFalse(search.nextTokenMatches("2"));
        // A failed match leaves the token; a match on "1" consumes it.
        assertTrue(search.nextTokenMatches("1"));
        // Reading the remaining text also drains the tokens, which is why isEmpty holds next.
        assertEquals("1/2 Sugar Sifted", search.getRemainingText());
        assertTrue(search.isEmpty());
    }

    @Test
    void quantitiesConsumeOnlyTheirTokens() {
        search.tokenize("1 1/2 cups sugar");
        // "1" and "1/2" are consumed together as 1 + 1/2.
        assertEquals(Fraction.getFraction(3, 2), search.parseFraction(0));
        assertEquals(List.of("Cups", "Sugar"), search.getTokens());
        search.tokenize("\u00bd cup milk");
        assertEquals(Fraction.ONE_HALF, search.parseFraction(0));
        assertEquals(List.of("Cup", "Milk"), search.getTokens());
        search.tokenize("2-3 cups");
        // "2-3" is split into both bounds, and only the unit remains.
        assertEquals(new Utility.RationalRange(Fraction.getFraction(2, 1), Fraction.getFraction(3, 1)), search.parseRange(0));
        assertEquals(List.of("Cups"), search.getTokens());
    }

    @Test
    void aMissLeavesTheTokens() {
        // The en dash is written as a plain "-" token.
        search.tokenize("cups 2 \u2013 flour");
        assertNull(search.parseFraction(0));
        // "2 -" is followed by "Flour", not a number, so both calls fail and all tokens stay.
        assertNull(search.parseRange(1));
        assertEquals(List.of("Cups", "2", "-", "Flour"), search.getTokens());
    }
}
