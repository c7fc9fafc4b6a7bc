package org.prisavel.cuttingboard.utility.language;

import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * English singular and plural forms of the unit and ingredient words the parsers meet. Only the
 * last word of a text is inflected ("fluid ounces" gives "fluid ounce", "cups " gives "cup "), and
 * the result keeps the letter case of the word it came from ("Cups" gives "Cup", "CUP" gives
 * "CUPS").
 */
public final class Inflector
{
    /**
     * Same class lookup as in the other utilities: title_c and managedName_c follow the class
     * these lines stand in.
     */
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    public static final String managedName_c = class_c.getName();
    private static final Logger logger_c = LoggerFactory.getLogger(class_c);

    /**
     * Each regex is compiled once, when the rule lists are built.
     */
    private record Rule(Pattern pattern, String replacement)
    {
        Rule(String regex, String replacement) { this(Pattern.compile(regex), replacement); }
    }

    /** Words with one form for both. */
    private static final Set<String> uncountable_c = Set.of(
        "rice", "water", "milk", "flour", "sugar", "salt", "butter", "oil", "broth", "molasses",
        "hummus", "couscous", "asparagus", "series", "species", "sheep", "fish");

    /** Singular to plural, for words the rules below would get wrong. */
    private static final Map<String, String> irregular_c = Map.ofEntries(
        Map.entry("person", "people"), Map.entry("child", "children"), Map.entry("man", "men"),
        Map.entry("woman", "women"), Map.entry("foot", "feet"), Map.entry("tooth", "teeth"),
        Map.entry("goose", "geese"), Map.entry("mouse", "mice"),
        // plain -s plurals whose ending looks like -ies, -ches or -sses
        Map.entry("cookie", "cookies"), Map.entry("brownie", "brownies"), Map.entry("pie", "pies"),
        Map.entry("calorie", "calories"), Map.entry("smoothie", "smoothies"), Map.entry("veggie", "veggies"),
        Map.entry("quiche", "quiches"), Map.entry("ganache", "ganaches"), Map.entry("brioche", "brioches"),
        Map.entry("cache", "caches"), Map.entry("niche", "niches"), Map.entry("mousse", "mousses"));

    /**
     * Stems whose -o plural takes -es; shared by both rule lists, so "tomato" and "tomatoes" map
     * to each other.
     */
    private static final String esO_c = "(tomat|potat|her|ech|mang|vet|volcan|torped)";

    /** Tried in order on the lower-case last word; the first that matches is applied. */
    private static final List<Rule> pluralRules_c = List.of(
        new Rule(esO_c + "o$", "$1oes"),
        new Rule("([^aeiou])y$", "$1ies"),
        new Rule("(al|el|ol|ar|ea|oa)f$", "$1ves"),
        new Rule("ife$", "ives"),
        new Rule("(s|x|z|ch|sh)$", "$1es"),
        new Rule("$", "s"));

    /**
     * Tried in order, first match wins. "(ss|us|is)$" maps a word to itself, so "glass" counts as
     * singular; "(.)s$" needs a letter before the s. Examples: "berries" gives "berry", "knives"
     * "knife", "boxes" "box".
     */
    private static final List<Rule> singularRules_c = List.of(
        new Rule(esO_c + "oes$", "$1o"),
        new Rule("([^aeiou])ies$", "$1y"),
        new Rule("(al|el|ol|ar|ea|oa)ves$", "$1f"),
        new Rule("^(kn|l|w|midw|housew)ives$", "$1ife"),
        new Rule("(ss|x|ch|sh)es$", "$1"),
        new Rule("(ss|us|is)$", "$1"),
        new Rule("(.)s$", "$1"));

    private Inflector() {}

    /**
     * Holder class: the instance is made on the first getInstance call, with the JVM's class
     * initialization guarding threads.
     */
    private static class SingletonSupport {
        private static final Inflector singleInstance = new Inflector();
    }
    public static Inflector getInstance() { return SingletonSupport.singleInstance; }

    /** The singular of the text's last word, e.g. "Tablespoons" gives "Tablespoon". */
    public String singularize(String text)
    {
        return inflect(text, false);
    }

    /** The plural of the text's last word, e.g. "berry" gives "berries"; a plural stays as it is. */
    public String pluralize(String text)
    {
        return inflect(text, true);
    }

    /** The text with its first letter in upper case and the rest unchanged. */
    public static String capitalizeFirst(String text)
    {
        if (text == null || text.isEmpty())
        {
            return text;
        }
        // offsetByCodePoints keeps a surrogate pair whole; Locale.ROOT keeps the result free of
        // the default locale.
        int first = text.offsetByCodePoints(0, 1);
        return text.substring(0, first).toUpperCase(Locale.ROOT) + text.substring(first);
    }

    private String inflect(String text, boolean plural)
    {
        if (text == null)
        {
            return null;
        }
        // The last word may be followed by white space, which is kept.
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1)))
        {
            end--;
        }
        int start = end;
        while (start > 0 && !Character.isWhitespace(text.charAt(start - 1)))
        {
            start--;
        }
        // Empty or all-white text has no word and comes back unchanged.
        if (start == end)
        {
            return text;
        }
        String word = text.substring(start, end);
        String lower = word.toLowerCase(Locale.ROOT);
        String inflected = plural ? pluralOf(lower) : singularOf(lower);
        // Example: "2 Cups " made singular gives "2 Cup ", the trailing space kept.
        String result = text.substring(0, start) + withCaseOf(word, inflected) + text.substring(end);
        if (logger_c.isTraceEnabled())
        {
            logger_c.trace("{} {} -> {}", plural ? "pluralize" : "singularize", text, result);
        }
        return result;
    }

    private static String singularOf(String lower)
    {
        if (uncountable_c.contains(lower))
        {
            return lower;
        }
        // Reverse lookup by value, e.g. "people" gives "person".
        for (Map.Entry<String, String> e : irregular_c.entrySet())
        {
            if (e.getValue().equals(lower))
            {
                return e.getKey();
            }
        }
        return apply(singularRules_c, lower);
    }

    private static String pluralOf(String lower)
    {
        // An irregular plural such as "feet" is already plural and stays.
        if (uncountable_c.contains(lower) || irregular_c.containsValue(lower))
        {
            return lower;
        }
        String irregular = irregular_c.get(lower);
        if (irregular != null)
        {
            return irregular;
        }
        // A word the singular rules change is a plural already.
        if (!apply(singularRules_c, lower).equals(lower))
        {
            // "cups" stays "cups"; "glass" maps to itself in the singular rules and so goes on to
            // become "glasses".
            return lower;
        }
        return apply(pluralRules_c, lower);
    }

    private static String apply(List<Rule> rules, String lower)
    {
        for (Rule rule : rules)
        {
            Matcher m = rule.pattern().matcher(lower);
            // find, not matches: each pattern is anchored only by $, so it acts on the word's
            // ending; "$" matches every word and appends s.
            if (m.find())
            {
                return m.replaceFirst(rule.replacement());
            }
        }
        return lower;
    }

    /** Each letter takes the case of the original's letter at its place, or of its last letter. */
    private static String withCaseOf(String original, String lower)
    {
        StringBuilder sb = new StringBuilder(lower.length());
        for (int i = 0; i < lower.length(); i++)
        {
            // original is never empty here. Example: "Cup" made plural gives "Cups", the new s
            // copying the lower case of p.
            char model = original.charAt(Math.min(i, original.length() - 1));
            char c = lower.charAt(i);
            sb.append(Character.isUpperCase(model) ? Character.toUpperCase(c) : c);
        }
        return sb.toString();
    }
}
