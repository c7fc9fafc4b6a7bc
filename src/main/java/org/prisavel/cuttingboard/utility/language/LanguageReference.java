package org.prisavel.cuttingboard.utility.language;

import java.lang.invoke.MethodHandles;
import java.util.Locale;

/**
 * Word forms of the language the program reads.
 */
public final class LanguageReference
{
    /**
     * Same class lookup as in the other utilities; the names follow the class these lines stand
     * in.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();

    private LanguageReference() {}

    /**
     * The word with its first letter in upper case and the rest in lower case, e.g. "CUPS" and
     * "cups" both give "Cups"; null and "" come back as they are.
     */
    public static String capitalize(String word)
    {
        if (word == null || word.isEmpty())
        {
            return word;
        }
        int first = word.offsetByCodePoints(0, 1);
        // Locale.ROOT keeps both case changes free of the default locale.
        return word.substring(0, first).toUpperCase(Locale.ROOT) + word.substring(first).toLowerCase(Locale.ROOT);
    }
}
