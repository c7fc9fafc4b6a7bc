package org.prisavel.cuttingboard.utility;

import java.io.File;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.collections.ObservableList;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.math.Fraction;
import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Small shared helpers: number and text parsing, files, logging and sorted lists.
 */
public final class Utility
{
    /**
     * Looked up from the running code, so these lines name their own class wherever they stand;
     * title_c is the simple name, managedName_c the full one.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();
    private static final Logger logger_c = LoggerFactory.getLogger(class_c);

    /** The order of descriptor lists: case ignored, then exact, so the order is total. */
    public static final Comparator<String> descriptorOrder_c =
        String.CASE_INSENSITIVE_ORDER.thenComparing(Comparator.naturalOrder());

    /** A whole number, a decimal, a fraction such as 1/2, or digits then a vulgar fraction (1½, ½). */
    private static final Pattern patternQuantity_c =
        Pattern.compile("(\\d+|\\d*\\.\\d+|\\d+/\\d+)|(\\d*)([\\u00BC-\\u00BE\\u2150-\\u215E])");
    /** A quantity that may follow a whole number: a fraction or a vulgar fraction. */
    private static final Pattern patternFractionPart_c = Pattern.compile("\\d+/\\d+|[\\u00BC-\\u00BE\\u2150-\\u215E]");
    /** Two single-token quantities joined by a hyphen, e.g. "2-3" or "1/2-1". */
    private static final Pattern patternHyphenRange_c = Pattern.compile("([^-]+)-([^-]+)");

    /**
     * Only static members; no instance is ever made.
     */
    private Utility() {}

    /************************************************************
     *   N U M B E R S   /   T E X T
     */

    /** The whole number the text holds (spaces around it allowed), or null when it holds none. */
    public static Integer parseInteger(String text)
    {
        try
        {
            // A sign is accepted ("+7", "-7"); a decimal such as "1.5" or a value past the int
            // range throws and so gives null.
            return text != null ? Integer.valueOf(text.strip()) : null;
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }

    /** The number the text holds (spaces around it allowed), or null when it holds none. */
    public static Float toFloat(String text)
    {
        try
        {
            // Float.valueOf also takes forms such as "1e3" (1000.0), "2f" and "NaN", which come
            // back as numbers, not null.
            return text != null ? Float.valueOf(text.strip()) : null;
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }

    /** The digits of the text, others dropped, e.g. "12 hours" gives "12"; null stays null. */
    public static String parseDigits(String text)
    {
        // Every non-digit goes, so separate numbers join: "1 h 30 m" gives "130".
        return text != null ? text.replaceAll("\\D", "") : null;
    }

    /** A printable form of the text for logs: control and non-ASCII characters escaped. */
    public static String out(String text)
    {
        // The "<null>" marker keeps a null apart from an empty text in the log.
        return text != null ? StringEscapeUtils.escapeJava(text) : "<null>";
    }

    /**
     * The JSON object that opens the text (after any white space), from its brace to the brace
     * that balances it; braces inside JSON strings do not count. Null when the text does not open
     * with a brace or the object never closes.
     */
    public static String extractStructuredBody(String text)
    {
        if (text == null)
        {
            return null;
        }
        int start = 0;
        while (start < text.length() && Character.isWhitespace(text.charAt(start)))
        {
            start++;
        }
        // Empty or all-white text, or text whose first other character is not '{', holds no
        // object.
        if (start == text.length() || text.charAt(start) != '{')
        {
            return null;
        }
        // depth counts braces open outside strings; the first character read is the '{', so depth
        // reaches 1 at once and 0 only at its match.
        int depth = 0;
        boolean inString = false;
        for (int i = start; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (inString)
            {
                if (c == '\\')
                {
                    i++; // the escaped character is part of the string
                }
                else if (c == '"')
                {
                    inString = false;
                }
            }
            else if (c == '"')
            {
                inString = true;
            }
            else if (c == '{')
            {
                depth++;
            }
            else if (c == '}' && --depth == 0)
            {
                // The decrement runs only for a '}' outside strings. Example: " {"a":{"b":"}"}}
                // tail" gives {"a":{"b":"}"}}.
                return text.substring(start, i + 1);
            }
        }
        // The text ended with braces still open.
        return null;
    }

    /************************************************************
     *   Q U A N T I T I E S
     */

    /** A range of two quantities, e.g. 2-3 gives start 2 and end 3. */
    public record RationalRange(Fraction start, Fraction end) {}

    /**
     * Reads the quantity that starts at tokens[startIndex]: a whole number, a decimal, a fraction
     * (1/2), a vulgar fraction (½), or a whole number followed by either (1 1/2, 1 ½, 1½). The
     * tokens read are removed and the value returned, reduced; with no quantity there, null comes
     * back and the list is left as it was.
     */
    public static Fraction parseFraction(List<String> tokens, int startIndex)
    {
        Fraction fraction = null;
        // A null list or an index outside it reads nothing and gives null.
        if (tokens != null && startIndex >= 0 && startIndex < tokens.size())
        {
            String token = tokens.get(startIndex);
            fraction = toFraction(token);
            if (fraction != null)
            {
                int count = 1;
                // A whole number may be followed by the fraction part of a mixed number.
                if (token.matches("\\d+") && startIndex + 1 < tokens.size()
                    && patternFractionPart_c.matcher(tokens.get(startIndex + 1)).matches())
                {
                    // A fraction part that does not evaluate (such as 1/0) leaves the whole number
                    // read alone. Example: ["1", "1/2", "cup"] at 0 gives 3/2 and leaves ["cup"].
                    Fraction part = toFraction(tokens.get(startIndex + 1));
                    if (part != null)
                    {
                        fraction = fraction.add(part);
                        count = 2;
                    }
                }
                removeTokens(tokens, startIndex, count);
            }
        }
        return fraction;
    }

    /**
     * Reads the range that starts at tokens[startIndex]: two quantities joined by a hyphen, in one
     * token (2-3) or as their own token (2 - 3), or by "to" (2 to 3). The tokens read are removed
     * and the range returned; with no range there, null comes back and the list is left as it was.
     */
    public static RationalRange parseRange(List<String> tokens, int startIndex)
    {
        RationalRange range = null;
        if (tokens != null && startIndex >= 0 && startIndex < tokens.size())
        {
            // Both sides must be non-empty and free of hyphens, so "2-3" matches but "-3", "2-"
            // and "1-2-3" do not; a bad side such as "2-x" gives null without the other forms
            // being tried.
            Matcher m = patternHyphenRange_c.matcher(tokens.get(startIndex));
            if (m.matches())
            {
                Fraction start = toFraction(m.group(1));
                Fraction end = toFraction(m.group(2));
                if (start != null && end != null)
                {
                    range = new RationalRange(start, end);
                    tokens.remove(startIndex);
                }
            }
            else
            {
                // Parsed on a copy, so a failure part way leaves the tokens untouched.
                List<String> copy = new ArrayList<>(tokens);
                // The start may take one token or two (1 1/2), so the joiner is read after it,
                // from the copy.
                Fraction start = parseFraction(copy, startIndex);
                if (start != null && startIndex + 1 < copy.size())
                {
                    String joiner = copy.get(startIndex);
                    if ("-".equals(joiner) || "to".equalsIgnoreCase(joiner))
                    {
                        copy.remove(startIndex);
                        Fraction end = parseFraction(copy, startIndex);
                        if (end != null)
                        {
                            range = new RationalRange(start, end);
                            // The size difference counts the tokens the copy lost. Example: ["1",
                            // "1/2", "to", "2", "cups"] loses 4, gives 3/2 to 2 and leaves
                            // ["cups"].
                            removeTokens(tokens, startIndex, tokens.size() - copy.size());
                        }
                    }
                }
            }
        }
        return range;
    }

    /** The value of one quantity token, or null when the token is not one (or divides by 0). */
    private static Fraction toFraction(String token)
    {
        Fraction fraction = null;
        // Group 1 holds the plain forms; groups 2 and 3 hold the digits and the vulgar fraction of
        // forms such as "1½".
        Matcher m = patternQuantity_c.matcher(token.strip());
        if (m.matches())
        {
            try
            {
                if (m.group(1) != null)
                {
                    // Fraction.getFraction reads "0.5" as 1/2 and "3/4" as 3/4; a zero denominator
                    // throws ArithmeticException.
                    fraction = Fraction.getFraction(m.group(1));
                }
                else
                {
                    // A vulgar fraction decomposes to digits around U+2044, e.g. ½ to 1⁄2.
                    String vulgar = Normalizer.normalize(m.group(3), Normalizer.Form.NFKC).replace('\u2044', '/');
                    fraction = Fraction.getFraction(vulgar);
                    if (!m.group(2).isEmpty())
                    {
                        // Example: "1½" gives 1/2 plus 1, that is 3/2; digits past the int range
                        // throw and give null.
                        fraction = fraction.add(Fraction.getFraction(Integer.parseInt(m.group(2)), 1));
                    }
                }
                // Reduced so that 2/4 and 1/2 come back equal.
                fraction = fraction.reduce();
            }
            catch (ArithmeticException | NumberFormatException e)
            {
                fraction = null;
            }
        }
        return fraction;
    }

    /**
     * Removes count tokens at one index; each removal moves the next token into it.
     */
    private static void removeTokens(List<String> tokens, int index, int count)
    {
        for (int i = 0; i < count; i++)
        {
            tokens.remove(index);
        }
    }

    /************************************************************
     *   F I L E S   /   L O G S
     */

    /** Deletes the named file or folder, read-only or not; a missing one is no failure. */
    public static void deleteFileForcefully(String fileName)
    {
        if (fileName != null)
        {
            File file = new File(fileName);
            if (file.exists())
            {
                try
                {
                    // forceDelete removes a folder with all it holds; a failure is logged, not
                    // thrown.
                    FileUtils.forceDelete(file);
                }
                catch (IOException e)
                {
                    logException(e);
                }
            }
        }
    }

    /** Writes text as UTF-8 to a new file; a null name or a file already there gets nothing. */
    public static void writeFileOnce(String fqFileName, String text)
    {
        if (fqFileName != null && text != null)
        {
            File file = new File(fqFileName);
            if (!file.exists())
            {
                try
                {
                    // Missing parent folders are created by writeStringToFile; an existing file is
                    // never overwritten.
                    FileUtils.writeStringToFile(file, text, StandardCharsets.UTF_8);
                }
                catch (IOException e)
                {
                    logException(e);
                }
            }
        }
    }

    /** The file's name without its folder, or null for no file. */
    public static String getFileName(File file)
    {
        return file != null ? file.getName() : null;
    }

    /** Logs the exception with its stack trace at error level. */
    public static void logException(Exception e)
    {
        // The exception is the argument past the two placeholders, so SLF4J logs its stack trace.
        logger_c.error("{}: {}", e.getClass().getSimpleName(), e.getMessage(), e);
    }

    /************************************************************
     *   L I S T S
     */

    /**
     * Puts the descriptor into a list kept sorted (case ignored), after any equal entries; a null
     * descriptor is not put in.
     */
    public static void insert(ObservableList<String> list, String descriptor)
    {
        if (descriptor != null)
        {
            int index = 0;
            // The list must already be sorted by descriptorOrder_c; "<= 0" moves past equal
            // entries. Example: inserting "banana" into [apple, Banana] gives [apple, Banana,
            // banana], since "Banana" sorts before "banana".
            while (index < list.size() && descriptorOrder_c.compare(list.get(index), descriptor) <= 0)
            {
                index++;
            }
            list.add(index, descriptor);
        }
    }
}
