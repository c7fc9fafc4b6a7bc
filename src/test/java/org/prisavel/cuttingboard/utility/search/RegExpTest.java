/*
 * Covers the pattern-based parsers and text helpers in RegExp. These pull a recipe object out of a
 * page, split amounts, ranges and conversion profiles into parts, and turn spoken times into
 * ISO-8601 durations. They also read HTTP error messages, clean scraped web text and build
 * case-insensitive search patterns. Each test feeds literal inputs and compares the exact strings
 * or records returned.
 */
package org.prisavel.cuttingboard.utility.search;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RegExpTest {

    @Test
    void parseRecipeSchemaReadsBothLayouts() {
        // Braces inside the quoted name and the stray brace in the trailing paragraph are not
        // counted, so the result ends at the brace that closes the object.
        String recipeFirst = "<script>{ \"@type\": \"Recipe\", \"name\": \"Pie {best}\", \"nutrition\": {\"calories\": \"200\"}}</script><p>}</p>";
        assertEquals("{ \"@type\": \"Recipe\", \"name\": \"Pie {best}\", \"nutrition\": {\"calories\": \"200\"}}",
            RegExp.parseRecipeSchema(recipeFirst));
        String contextFirst = "<script>{\"@context\": \"https://schema.org/\", \"@type\": \"Recipe\", \"name\": \"Stew\"}</script>";
        // When "@context" comes before "@type", the result is rebuilt with no space after the
        // comma between them.
        assertEquals("{\"@context\": \"https://schema.org/\",\"@type\": \"Recipe\", \"name\": \"Stew\"}",
            RegExp.parseRecipeSchema(contextFirst));
    }

    @Test
    void parseRecipeSchemaTossesOnlyANullSchema() {
        assertNull(RegExp.parseRecipeSchema("<p>no recipe here</p>"));
        assertNull(RegExp.parseRecipeSchema("{\"@type\": \"Recipe\", \"name\": \"never closed\""));
    }

    @Test
    void parsesAmountsRangesAndConversionProfiles() {
        // The quantity text is kept as written, while the unit is singularized and capitalized.
        assertEquals(new RegExp.ParsedAmountComponents("1 1/2", "Tablespoon"), RegExp.parseAmount("1 1/2 tablespoons", false));
        // With the flag true, a bare number is accepted and the unit name is empty.
        assertEquals(new RegExp.ParsedAmountComponents("3", ""), RegExp.parseAmount("3", true));
        // A range is reduced to its midpoint: (2 + 4) / 2 = 3.0, and below, (2 + 3) / 2 = 2.5.
        assertEquals(new RegExp.ParsedRangeComponents(3.0F, "Cup"), RegExp.parseRange("2-4 cups"));
        assertEquals(new RegExp.ParsedRangeComponents(2.5F, "Pinch"), RegExp.parseRange("2 to 3 pinches"));
        assertNull(RegExp.parseRange("a few cups"));
        // The first unit keeps its trailing space before the parenthesis; the second unit is
        // singularized.
        assertEquals(new RegExp.ParsedConversionProfileComponents("1", "Cup ", "8", "Fluid ounce"),
            RegExp.parseConversionProfile("1 cup (8 fluid ounces)"));
        // "Per" stands in for a quantity of 1.
        assertEquals(new RegExp.ParsedConversionProfileComponents("1", "Cup", "240", "Milliliter"),
            RegExp.parseConversionProfile2("Per cup (240 milliliters)"));
        // Without a parenthesized equivalent, no profile is read.
        assertNull(RegExp.parseConversionProfile2("1 cup"));
    }

    @Test
    void parseTimeAsDurationWritesIso8601() {
        assertEquals("PT1H30M", RegExp.parseTimeAsDuration("1h 30min"));
        // Days come before the T separator, and hours and minutes after it.
        assertEquals("P2DT3H", RegExp.parseTimeAsDuration("2 days 3 hours"));
        assertEquals("PT45M", RegExp.parseTimeAsDuration("45 minutes"));
        assertNull(RegExp.parseTimeAsDuration("soon"));
    }

    @Test
    void parsesHttpResponsesAndWordChoices() {
        assertEquals(new RegExp.HttpResponseData(403, "https://example.com/r"),
            RegExp.parseHttpResponse("Server returned HTTP response code: 403 for URL: https://example.com/r"));
        assertNull(RegExp.parseHttpResponse("Connection refused"));
        assertEquals(List.of("Butter", "Margarine"), RegExp.parseWordChoices("Butter/Margarine"));
        // A slash between digits is a fraction, not a choice, so it is not split.
        assertEquals(List.of("1/2"), RegExp.parseWordChoices("1/2"));
    }

    @Test
    void cleansWebText() {
        assertEquals("Mix 2 cups flour & salt \u00e9t\u00e9 - done",
            RegExp.webCleanse("&quot;Mix&quot; 2cups&nbsp;flour &amp; salt \\u00e9t\\u00e9 \u2013 done\t"));
        // Each sentence goes on its own line, and the doubled and trailing spaces are dropped.
        assertEquals("Mix well.\nBake.\nServe.", RegExp.lineify("Mix well.  Bake. Serve. "));
        assertEquals("caf\u00e9 9", RegExp.unescapeUnicode("caf\\u00e9 \\u0039"));
        // A backslash before a letter or at the end is removed; one before a comma is kept.
        assertEquals("ab\\,c", RegExp.removeNonEscapingBackslash("a\\b\\,c\\"));
        // The listed words are removed whatever their case, with one space left between the
        // remaining words.
        assertEquals("2 cups", RegExp.removeUndesiredAmountVerbage("About 2 heaping cups", new LinkedList<>(List.of("about", "heaping"))));
        // Non-ASCII characters are deleted and the spaces they leave collapse to one.
        assertEquals("caf cup", RegExp.replaceAllNonAscii("caf\u00e9 \u00bd \u00bd cup"));
    }

    @Test
    void buildsSearchPatterns() {
        // Parentheses are escaped, and the flag adds the leading and trailing wildcards.
        assertEquals(".*(?i)(egg \\(large\\)).*", RegExp.getMatchingReqExp("egg (large)", true));
        assertEquals("(?i)(egg)", RegExp.getMatchingReqExp("egg", false));
        assertNull(RegExp.getMatchingReqExp(" ", true));
        // The starts-with pattern ignores case and allows a plural and trailing text.
        assertTrue("Eggs, beaten".matches(RegExp.getReqExpStartsWith("egg")));
        Set<String> set = new LinkedHashSet<>(List.of("a", "b+"));
        // Alternatives keep the set's order, and "+" is escaped.
        assertEquals(".*(?i)(a|b\\+).*", RegExp.getRegExpAnyIncluding(set));
        assertEquals(".*", RegExp.getRegExpAnyIncluding(Set.of()));
        assertEquals("a|b\\+", RegExp.getRegExpAnyExact(set, "x"));
        // A null set falls back to the second argument.
        assertEquals("x", RegExp.getRegExpAnyExact(null, "x"));
    }
}
