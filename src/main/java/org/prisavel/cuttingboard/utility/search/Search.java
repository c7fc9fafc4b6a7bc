/*
 * Turns a free-text line into a queue of tokens and resolves phrases from it against a
 * caller-supplied lookup function. tokenize fills the shared tokens list; parse and analyze then
 * try the longest phrase of up to four tokens first and remove the tokens they match. The token
 * helpers and the fraction and range parsers consume from the same list, so each call sees what
 * earlier calls left. The no-lookup constructors leave lookupMethod null, so setLookupMethod must
 * be called before parse or analyze.
 */
package org.prisavel.cuttingboard.utility.search;

import java.lang.invoke.MethodHandles;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;

import org.apache.commons.lang3.math.Fraction;
import org.apache.logging.log4j.util.Strings;
import org.prisavel.cuttingboard.utility.Utility;
import org.prisavel.cuttingboard.utility.language.Inflector;
import org.prisavel.cuttingboard.utility.language.LanguageReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Search {

    private static final Class<?> clazz = MethodHandles.lookup().lookupClass();
    private static final Logger logger = LoggerFactory.getLogger(clazz);

    /**
     * Used by the constructors that take no pass count; 15 passes means analyze tries at most the
     * first 15 start positions.
     */
    private int defaultMaxNumPasses = 15;
    /**
     * Shared, mutable token queue; a match, a consume call or a successful fraction or range parse
     * removes tokens from the front or middle.
     */
    private List<String> tokens;
    private int maxNumPasses;
    /**
     * Maps a phrase to an object, or to null when the phrase is unknown; a non-null result counts
     * as a match.
     */
    private Function<String, Object> lookupMethod;

    public Search() {
        tokens = new LinkedList<>();
        setMaxNumPasses(defaultMaxNumPasses);
        setLookupMethod(null);
    }

    public Search(int maxNumPasses) {
        tokens = new LinkedList<>();
        setMaxNumPasses(maxNumPasses);
        setLookupMethod(null);
    }

    /**
     * Throws NullPointerException at once on a null lookup, rather than failing later inside
     * parse.
     */
    public Search(Function<String, Object> lookupMethod) {
        Objects.requireNonNull(lookupMethod);
        tokens = new LinkedList<>();
        setMaxNumPasses(defaultMaxNumPasses);
        setLookupMethod(lookupMethod);
    }

    public Search(int maxNumPasses, Function<String, Object> lookupMethod) {
        Objects.requireNonNull(lookupMethod);
        tokens = new LinkedList<>();
        setMaxNumPasses(maxNumPasses);
        setLookupMethod(lookupMethod);
    }

    /**
     * Empties the queue in place, so a list obtained earlier from getTokens is emptied as well.
     */
    protected void reset() {
        tokens.clear();
    }


    /************************************************************
     *   R E C O R D S
     */

    public record Matched(String descriptor, Object object) {}


    /************************************************************
     *   G E T T E R S   /   S E T T E R S
     */

    public int getMaxNumPasses() { return maxNumPasses; }
    public void setMaxNumPasses(int maxNumPasses) { this.maxNumPasses = maxNumPasses; }

    public Function<String, Object> getLookupMethod() { return lookupMethod; }
    public void setLookupMethod(Function<String, Object> method) { this.lookupMethod = method; }


    /************************************************************
     *   T O K E N I Z E
     */

    private List<String> tokeIt(String descriptor) {
        // Builds a fresh list on each call; a null or blank descriptor yields an empty list.
        List<String> tokes = new LinkedList<>();
        String token = null;
        if (Strings.isNotBlank(descriptor)) {
            // Maps the three dash-like characters to an ASCII hyphen before matching, so ranges
            // written with any of them split the same way.
            String rDescriptor = descriptor.replaceAll("[–−➖]", "-");
            Matcher m = RegExp.patternIngredientTokens_c.matcher(rDescriptor);
            while (m.find()) {
                // Goes over every capture group; a group that did not take part gives null, and
                // scrub passes that null through, so it is skipped.
                for (int i=1; i <= m.groupCount(); i++) {
                    token = scrub(m.group(i));
                    if (token != null) {
                        if (logger.isTraceEnabled()) logger.trace("matched token[{},{}]: {}; scrubbed: {}", m.start(i), m.end(i), m.group(i), token);
                        // A group that held only characters removed by scrub becomes empty and
                        // adds no token.
                        if (token.isBlank() != true) {
                            List<String> choices = RegExp.parseWordChoices(token);
                            choices.stream().forEach(choice -> {
                                // Only choices longer than one character are capitalized, so a
                                // single letter or a single fraction character is kept as written.
                                if (choice.length() > 1) {
                                    choice = LanguageReference.capitalize(choice);
                                }
                                tokes.add(choice);
                            });
                        }
                   }
                }
            }
        }
        return tokes;
    }

    public List<String> tokenize(String textLine) {
        // Replaces the list rather than clearing it, so references from an earlier getTokens call
        // keep the old tokens.
        tokens = tokeIt(textLine);
        if (logger.isTraceEnabled()) logger.trace("textLine, [{}], tokens: {}", Utility.out(textLine), tokens);
        return tokens;
    }

    public String getRemainingText() {
        // Drains the queue through getNextToken and joins the tokens with single spaces;
        // afterwards isEmpty is true, and an empty queue gives "".
        StringBuffer sb = new StringBuffer("");
        String token = null;
        /* Consume the remaining tokens and return them */
        while ((token = getNextToken()) != null) {
            if (sb.length() == 0) {
                sb.append(token);
            }
            else {
                sb.append(" ");
                sb.append(token);
            }
        }
        return sb.toString();
    }

    public Integer getTokenCount() {
        return tokens.size();
    }

    /**
     * Returns the live list, not a copy, so changes by the caller change this search's state.
     */
    public List<String> getTokens() {
        return tokens;
    }

    private List<String> cloneTokens() {
        List<String> cloned = new LinkedList<>();
        tokens.forEach(t -> { cloned.add(t); });
        return cloned;
    }

    public Boolean isEmpty() {
        return tokens.isEmpty();
    }

    /**
     * Matches exact, case-sensitive tokens against the singular form first and then the plural
     * form of the argument.
     */
    public Boolean exists(String token) {
        Boolean exists = Boolean.FALSE;
        Inflector i = Inflector.getInstance();
        String singular = i.singularize(token);
        if (singular != null) {
            exists = tokens.stream()
                .anyMatch(t -> singular.equals(t));
        }
        if (!exists) {
            String plural = i.pluralize(token);
            if (plural != null) {
                exists = tokens.stream()
                    .anyMatch(t -> plural.equals(t));
            }
        }
        return exists;
    }

    public String getNextToken() {
        String token = null;
        if (! tokens.isEmpty()) {
            token = tokens.removeFirst();
        }
        return token;
    }

    /**
     * Rotates the queue by one, so a leading token that could not be handled goes last; for [a, b,
     * c] the result is [b, c, a].
     */
    public void moveTokenToEnd() {
        if (tokens.size() >= 2) {
            // tokens.size 0: nothing to do
            // tokens.size 1: nothing to do
            tokens.add(tokens.removeFirst());
        }
    }

    public void prependToken(String descriptor) {
        tokens.add(0, descriptor);
    }

    /**
     * Removes only the first occurrence, of the singular form if present, otherwise of the plural
     * form.
     */
    public Boolean removeToken(String descriptor) {
        Inflector i = Inflector.getInstance();
        Boolean removed = tokens.remove(i.singularize(descriptor));
        if (removed == false) {
            removed = tokens.remove(i.pluralize(descriptor));
        }
        return removed;
    }

    /**
     * Splits the descriptor with the same tokenizer and removes each piece once; pieces that are
     * found are still removed when others are missing and the result is false.
     */
    public Boolean removeTokens(String descriptor) {
        Boolean success = true;  // until shown otherwise
        List<String> tokes = tokeIt(descriptor);
        for (String t : tokes) {
            if (! tokens.remove(t)) {
                success = false;
            }
        }
        if (!success && logger.isTraceEnabled()) logger.trace(
            "Unable to remove all tokens, {}, from master list, {}", tokes, tokens);
        return success;
    }

    /**
     * Compares without regard to case and consumes the front token only on a match.
     */
    public Boolean nextTokenMatches(String descriptor) {
        Boolean match = false;  // assume next token does NOT match
        if (descriptor != null) {
            if (tokens.isEmpty() != true) {
                String token = tokens.getFirst();
                match = token.equalsIgnoreCase(descriptor);
                if (match) {
                    // Side effect: done; consume token
                    tokens.removeFirst();
                }
            }
        }
        return match;
    }


    /************************************************************
     *   P A R S E
     */

    public Matched parse() {
        return parse(0);
    }

    /**
     * Tries windows of four, three, two and one token starting at fromPosition. With tokens [A, B,
     * C, D, E] and fromPosition 1, it asks for "B C D E", then "B C D", "B C", "B"; if "B C"
     * matches, index 1 is removed twice, leaving [A, D, E].
     */
    public Matched parse(int fromPosition) {
        Matched matched = null;
        Object o = null;
        Integer matchedCount = 0;
        int count = getTokenCount();
        int firstPos = fromPosition;
        int secondPos = fromPosition + 1;
        int thirdPos = fromPosition + 2;
        int fourthPos = fromPosition + 3;
        if (firstPos < count) {
            if (logger.isTraceEnabled()) logger.trace("tokens[{}]: {}", count, tokens);
            String singleWord = tokens.get(firstPos);
            String doubleWord = null;
            String tripleWord = null;
            String quadrupleWord = null;
            if (secondPos < count) {
                String nextWord = tokens.get(secondPos);
                doubleWord = singleWord + " " + nextWord;
                if (thirdPos < count) {
                    nextWord = tokens.get(thirdPos);
                    tripleWord = doubleWord + " " + nextWord;
                    if (fourthPos < count) {
                        nextWord = tokens.get(fourthPos);
                        quadrupleWord = tripleWord + " " + nextWord;
                    }
                }
            }
            String descriptor = null;
            // Longest window first, so a multiword name wins over any shorter prefix of it; each
            // lookup call runs only if the longer ones returned null.
            if ((quadrupleWord != null) && ((o = lookupMethod.apply(quadrupleWord)) != null)) {
                // quadrupleWord matches
                descriptor = quadrupleWord;
                matchedCount = 4;
            }
            else if ((tripleWord != null) && ((o = lookupMethod.apply(tripleWord)) != null)) {
                // tripleWord matches
                descriptor = tripleWord;
                matchedCount = 3;
            }
            else if ((doubleWord != null) && ((o = lookupMethod.apply(doubleWord)) != null)) {
                // doubleWord matches
                descriptor = doubleWord;
                matchedCount = 2;
            }
            else if ((o = lookupMethod.apply(singleWord)) != null) {
                // singleWord matches
                descriptor = singleWord;
                matchedCount = 1;
            }
            // With no match the list is left as it was, and the method returns null.
            if (o != null) {
                matched = new Matched(descriptor, o);
                for (int i=0; i < matchedCount; i++)
                    tokens.remove(firstPos);
            }
        }
        return matched;
    }


    /************************************************************
     *   A N A L Y Z E
     */

    public Object analyze(String textLine) {
        Object o = null;
        Matched matched = null;
        // setup
        tokenize(textLine);
        int count = getTokenCount();
        // process
        int pass = 1;
        // position and pass move together, and count is fixed before the loop, so at most
        // min(count, maxNumPasses) start positions are tried. With 20 tokens and 15 passes,
        // positions 0 to 14 are tried. A failed parse removes nothing, so positions stay aligned.
        // The loop stops at the first match, and the method returns null if none matched.
        for (int position=0; ((matched == null) && (position < count) && (pass <= maxNumPasses)); position++, pass++) {
            matched = parse(position);
            if (logger.isTraceEnabled()) logger.trace("PASS {} end; found: {}; Remaining unassigned tokens: {}", pass, matched == null ? "[null]" : matched.descriptor(), tokens);
        }
        if (matched != null) {
            o = matched.object();
        }
        return o;
    }


    /************************************************************
     *   M E A S U R E S
     */

    public Fraction parseFraction(int startIndex) {
        // Parses on a copy, so a failed parse leaves the real tokens untouched.
        List<String> clonedTokens = cloneTokens();
        Fraction fraction = Utility.parseFraction(clonedTokens, startIndex);
        if (fraction != null) {
            // NOTE: 'null' means 'fail' (i.e., didn't parse)
            if (logger.isTraceEnabled()) logger.trace("clonedTokens = {}; tokens = {};", clonedTokens, tokens);
            // The copy is adopted only when the parse succeeded and left fewer tokens than the
            // live list; this also replaces the list reference held by the field.
            int numberToRemove = tokens.size() - clonedTokens.size();
            if (numberToRemove > 0) {
                tokens = clonedTokens;
            }
        }
        return fraction;
    }

    public Utility.RationalRange parseRange(int startIndex) {
        // Same copy-then-adopt scheme as parseFraction, with a null range meaning nothing was
        // parsed and nothing changed.
        List<String> clonedTokens = cloneTokens();
        Utility.RationalRange range = Utility.parseRange(clonedTokens, startIndex);
        if (range != null) {
            // NOTE: 'null' means 'fail' (i.e., didn't parse)
            if (logger.isTraceEnabled()) logger.trace("clonedTokens = {}; tokens = {}; range = {}", clonedTokens, tokens, range);
            int numberToRemove = tokens.size() - clonedTokens.size();
            if (numberToRemove > 0) {
                tokens = clonedTokens;
            }
        }
        return range;
    }


    /************************************************************
     *   S T A T I C S
     */

    public static String scrub(String s) {
        String scrubbed = null;
        if (s != null) {
            // SIDEEFFECT: ANSI color codes are gone
            scrubbed = s.replaceAll("[^\\s\\.\\-\\/\\p{L}\\p{Nd}\\u00BC-\\u00BE\\u2150-\\u215E]","");
        }
        return scrubbed;
    }

}
