package org.prisavel.cuttingboard.io.network.schema;

import java.util.regex.Pattern;

/**
 * The JSON-LD schema text taken from a recipe page.
 */
public class Schema {
    /**
     * \p{Cntrl} matches ASCII control characters only (0x00 to 0x1F and 0x7F); other Unicode
     * control characters are kept.
     */
    private static final Pattern controlChars_c = Pattern.compile("\\p{Cntrl}");

    /**
     * Makes scraped schema text ready for reading: each control character (some pages leave raw
     * newlines or tabs inside strings, which JSON forbids) becomes a space, and the text is
     * stripped. Spaces are whitespace between JSON tokens too, so no JSON is broken. Null stays
     * null.
     */
    public static String scrubSchema(String schemaText) {
        // strip removes Unicode whitespace at both ends, e.g. "\t{...}\n" becomes "{...}".
        return (schemaText == null) ? null : controlChars_c.matcher(schemaText).replaceAll(" ").strip();
    }
}
