/*
 * Checks that the shared Inflector converts kitchen words between singular and plural forms,
 * irregular and uncountable ones included. It also checks that letter case and surrounding text
 * survive inflection, and how the two capitalizing helpers differ.
 */
package org.prisavel.cuttingboard.utility.language;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LanguageTest {
    private final Inflector inflector = Inflector.getInstance();

    @Test
    void inflectsTheWordsTheParsersMeet() {
        // The pairs mix endings in ch, x, ss and o that take "es", f and fe that become "ves", and
        // y that becomes "ies". Words ending in e only take "s", "child" is irregular, and "rice"
        // and "water" stay the same.
        String[][] pairs = { {"cup", "cups"}, {"tablespoon", "tablespoons"}, {"pinch", "pinches"},
            {"box", "boxes"}, {"leaf", "leaves"}, {"berry", "berries"}, {"tomato", "tomatoes"},
            {"potato", "potatoes"}, {"knife", "knives"}, {"half", "halves"}, {"glass", "glasses"},
            {"olive", "olives"}, {"clove", "cloves"}, {"cookie", "cookies"}, {"cheese", "cheeses"},
            {"quiche", "quiches"}, {"child", "children"}, {"rice", "rice"}, {"water", "water"} };
        for (String[] p : pairs) {
            assertEquals(p[0], inflector.singularize(p[1]));
            assertEquals(p[1], inflector.pluralize(p[0]));
            assertEquals(p[1], inflector.pluralize(p[1]));   // a plural stays
        }
    }

    @Test
    void caseAndWordsAreKept() {
        // The case of the input carries over: a leading capital stays, and all-caps input gives an
        // all-caps plural.
        assertEquals("Cup", inflector.singularize("Cups"));
        assertEquals("KNIVES", inflector.pluralize("KNIFE"));
        // In a phrase only the last word changes, and the trailing space is kept.
        assertEquals("fluid ounce ", inflector.singularize("fluid ounces "));
        // capitalizeFirst only raises the first letter and leaves the rest as written, unlike
        // capitalize below, which lowers the rest.
        assertEquals("Fluid oz", Inflector.capitalizeFirst("fluid oz"));
        assertEquals("Cups", LanguageReference.capitalize("cUPS"));
        // A first character with no case comes back unchanged.
        assertEquals("\u00bd", LanguageReference.capitalize("\u00bd"));
    }
}
