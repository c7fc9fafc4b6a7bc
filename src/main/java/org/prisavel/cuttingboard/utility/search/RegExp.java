/*
 * A static toolkit of regular-expression helpers that cleans web text and pulls recipe, amount,
 * conversion and duration data out of it. It keeps no instance state, only compiled constant
 * patterns and one logger that every method shares. The escape helpers feed the pattern builders
 * so caller text is matched literally, and webCleanse chains HTML unescaping, unescapeUnicode and
 * whitespace folding. Each parse method runs one pattern and maps its groups into a small record,
 * and parseConversionProfile2 reuses parseAmount on both halves of a parenthesized string. Most
 * parsers return null when their pattern or required groups are missing.
 */
package org.prisavel.cuttingboard.utility.search;

import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.StringEscapeUtils;
import org.apache.logging.log4j.util.Strings;
import org.prisavel.cuttingboard.utility.Utility;
import org.prisavel.cuttingboard.utility.language.Inflector;
import org.prisavel.cuttingboard.utility.language.Lit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegExp
{
  /**
   * The lookup yields this class without naming it literally, so managedName_c and the logger both
   * follow the enclosing class.
   */
  private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
  public static final String managedName_c = class_c.getName();
  
  private static final Logger logger_c = LoggerFactory.getLogger(class_c);
  
  /**
   * The negative lookbehind splits only on a comma that has no backslash before it, so a\,b,c
   * splits into a\,b and c.
   */
  public static final String splitOnCommaUnlessEscaped_c = "(?<!\\\\),";
  public static final String matchAnySequence_c = ".*";
  public static final String matchEolWindows_c = "\\r\\n?";
  public static final String matchEolUnix_c = "\n";
  public static final String matchEofUnix_c = "\r\n";
  
  public static final String uiTagNotAToken_c = "#$%&_No!";
  /**
   * The (?i) flag plus an open group is closed by caseInsEnd_c; the partial forms add .* on both
   * sides so a whole-string matches() succeeds on any text that contains the term.
   */
  public static final String caseInsStart_c = "(?i)(";
  public static final String caseInsEnd_c = ")";
  public static final String caseInsPartialStart_c = ".*" + caseInsStart_c;
  public static final String caseInsPartialEnd_c = caseInsEnd_c +  ".*";
  /**
   * Each find captures one run of non-whitespace in group 1 and consumes at most one following
   * whitespace character.
   */
  public static final Pattern patternWhitespaceSeparatedTokens_c = Pattern.compile("(\\S+)\\s?");
  public static final String delimiters_c = "[,;]";
  public static final Pattern patternInteger_c = Pattern.compile("\\d*");
  /**
   * Allows at most two digits after the point, so with matches() 3.25 fits and 3.255 does not;
   * like patternInteger_c it also matches the empty string.
   */
  public static final Pattern patternFloat_c = Pattern.compile("\\d*\\.?\\d{0,2}");
  /**
   * Needs digits, a hyphen, a letter and at least one more character, so 2-inch matches.
   */
  public static final String matchHyphenatedUnit_c = "^\\d+\\-[a-zA-Z].+";
  /**
   * Trace for 2 cans 14-ounce tomatoes: group 1 is 2, group 2 is cans, group 3 is 14, group 4 is
   * ounce and the optional group 5 is tomatoes.
   */
  public static final Pattern patternCompoundFormal_c = Pattern.compile("^(\\d*)(?:\\s*)(\\w+)(?:\\W+)(\\d+)(?:[\\-\\s]+)(\\w+)(?:\\W*)(\\w*)(?:\\W*)");
  /**
   * Trace for 2 (14-ounce) cans tomatoes: 2, then the skipped " (" run, then 14, ounce, cans and
   * tomatoes as groups 2 to 5.
   */
  public static final Pattern patternCompoundConversational_c  = Pattern.compile("^(\\d*)(?:\\s*\\W*)(\\d+)(?:\\D)(\\w+)(?:\\W+)(\\w+)(?:\\W*)(\\w*)");
  /**
   * Captures only the first two numbers, so 9x13x2 gives 9 and 13; the optional third dimension is
   * consumed but not captured.
   */
  public static final Pattern patternPanDimensional_c = Pattern.compile("(\\d+)(?:\\s*)[xX](?:\\s*)(\\d+)(?:\\s*)(?:[xX]*)(?:\\s*)(?:\\d*)");
  /**
   * Trace for 1 (6-8 oz) fillet: group 1 is 1, groups 2 and 3 are the range ends 6 and 8, and
   * group 4 takes up to three words from oz on.
   */
  public static final Pattern patternAlternateAmount_c = Pattern.compile("(\\d+)\\D\\s*\\(?(\\d+)\\s*(?:-|to)\\s*(\\d+)\\D\\s*(\\w+\\s*\\w*\\s*\\w*\\s*)");
  /**
   * The first branch captures a non-digit word and the digits after a slash, as salt/2 gives salt
   * and 2; any other token falls to group 3.
   */
  public static final Pattern patternIngredientTokens_c  = Pattern.compile("([^/\\d\\s]+)/(\\d+)|(\\S+)\\s?");

  static final String regExpMetaChars_c = "<([{\\^-=$!|]})?*+.>";
  /**
   * Prefixes every character with a backslash so each one is literal inside the character class
   * built on the next line.
   */
  static final String regExpMetaCharsRE_c = regExpMetaChars_c.replaceAll(".", "\\\\$0");
  static final Pattern patternReqExpChars_c = Pattern.compile("[" + regExpMetaCharsRE_c + "]");

   /**
    * Prefixes each metacharacter found with a backslash, since the replacement is a backslash
    * followed by the whole match, so a+b becomes a\+b.
    */
   public static String escapeRegExpMetaChars( String s )
  {
    Matcher m = patternReqExpChars_c.matcher( s );
    return m.replaceAll( "\\\\$0" );
  }
  
  static final String contextTypeRe_c = "\"@context\":\\s*\"https?://schema\\.org/?\",";
  static final String contextTypeToEndRe_c = "\\{\\s*"+contextTypeRe_c+".*";
  static final String recipeTypeRe_c = "\"@type\":\\s*\\[?\"Recipe\"\\]?\\s*,";
  static final String recipeTypeToEndRe_c = recipeTypeRe_c+".*";
  static final String recipeStartRe_c = "\\{\\s*"+recipeTypeRe_c;
  /**
   * (?s) lets .* run across line breaks in multi-line JSON.
   */
  static final String validityCheckStartRecipeRe_c = "(?s)\\{\\s*"+recipeTypeRe_c+".*";
  /**
   * The trailing ? applies only to the final comma, so a context key is found with or without one.
   */
  static final String validityCheckContainsContextRe_c = contextTypeRe_c+"?";
  static final String contextRecipeToEndRe_c = "\\{\\s*"+contextTypeRe_c+"\\s*"+recipeTypeToEndRe_c;
  static final String validityCheckStartCnrRe_c = "(?s)\\{\\s*"+contextTypeRe_c+"\\s*"+recipeTypeRe_c+".*";
  /**
   * Lazily captures everything before the first brace that opens a context block; replacing it
   * with nothing leaves the text starting at that brace.
   */
  static final String preContextRe_c = "(?s)(.*?)(?="+contextTypeToEndRe_c+")";
  static final String betweenContextAndRecipeRe_c = "(?s)(\\{\\s*"+contextTypeRe_c+")(.*?)("+recipeTypeToEndRe_c+")";
  
  public static String parseRecipeSchema(String bodyText)
  {
    String schema = null;
    boolean valid = false;
   String failureStep = null;
    String[] tokens = null;
    // split drops trailing empty tokens, so more than one token means a Recipe @type occurs with
    // text after it; a match at the very start still gives an empty first token and passes.
    if ((tokens = bodyText.split(recipeTypeRe_c)).length > 1)
    {     
      //Now lets search for Recipe occurring directly after the @type
      if ((tokens = bodyText.split(recipeStartRe_c)).length > 1)
      {
            // tokens[0] is the text before the first brace-plus-@type match, so its length is that
            // brace's offset and substring keeps everything from the brace on.
            if ((schema = bodyText.substring(tokens[0].length())) != null)
            {
              if (schema.matches(validityCheckStartRecipeRe_c))
              {
                if ((schema = Utility.extractStructuredBody( schema )) != null)
                {
                  if (Pattern.compile( validityCheckContainsContextRe_c ).matcher( schema ).find())
                  {
                    valid = true;
                  }
                  else
                  {
                    failureStep = "6a";
                  }
                }
                else
                {
                  failureStep = "5a";
                }
              }
              else
              {
                failureStep = "4a";
              }                                                 
            }
            else
            {
              failureStep = "3a";
            }                 
      }
      else if ((schema = bodyText.replaceFirst(preContextRe_c, "")) != null)
      {
        // Removes keys lying between @context and @type so the check on the next lines can require
        // them to be adjacent.
        if ((schema = schema.replaceFirst(betweenContextAndRecipeRe_c, "$1$3")) != null)
        {
          if (schema != null && schema.matches(validityCheckStartCnrRe_c))
          {
            if ((schema = Utility.extractStructuredBody( schema )) != null)
            {
              valid = true;
            }
            else
            {
              failureStep = "6b";
            }
          }
          else
          {
            failureStep = "5b";
          }   
        }
        else
        {
          failureStep = "4b";
        }                     
      } 
      else
      {
        failureStep = "3b";
      }       
    }
    else //Recipe @type not present
    {
      failureStep = "1";
    }
    
    // The schema text is logged only at trace level, so normal runs stay quiet.
    if (valid)
    {
      if (logger_c.isTraceEnabled())
      {
        logger_c.trace( "JSON recipe schema text = {}", schema );
     }
    }
    else
    {
      if (schema == null)
      {
        if (logger_c.isTraceEnabled())
        {
          logger_c.trace( "Unsuccessful parse: step = {}, schema = {}", failureStep, schema );
        }
        else
        {
          if (logger_c.isWarnEnabled())
          {
            logger_c.warn( "Unsuccessful parse: step = {}, tossing undecipherable schema = {}", failureStep, schema );
          }
          schema = null;
        }
      }
    }
    return schema;
  }
  
  /**
   * Pairs a regex for text to remove with its replacement; replaceDisavowed applies the entries in
   * list order.
   */
  record CharacterTranslation(String unsupported, String replacement)
  {}
  
  /**
   * The single entry is a character class holding one backslash, with an empty replacement, so
   * every backslash is deleted.
   */
  static final LinkedList<CharacterTranslation> disavowedCharacterTranslations_c = new LinkedList<CharacterTranslation>( Arrays.asList(
      new CharacterTranslation("[\\\\]", "")
  ) );
  
  /**
   * Null passes through as null; for example a\,b becomes a,b.
   */
  public static String replaceDisavowed(String text)
  {
    String sanitized = text;
    if (sanitized != null)
    {
      for (CharacterTranslation ct : disavowedCharacterTranslations_c)
      {
        sanitized = sanitized.replaceAll( ct.unsupported(), ct.replacement());
      }
    }
    return sanitized;
  }
  
  /**
   * Keeps a backslash only when a comma follows it, which leaves escaped commas for
   * splitOnCommaUnlessEscaped_c; a\b\,c\ becomes ab\,c, and null gives an empty string.
   */
  public static String removeNonEscapingBackslash(String text)
  {
    StringBuffer sb;
    
    if (text != null)
    {
      sb = new StringBuffer(text);
      int length;
      
      // Length is re-read on each pass because deletions shorten the buffer, and i-- after a
      // delete re-examines the character that shifted into slot i. For a backslash, a backslash
      // and a comma, the first is deleted, then the second is kept before its comma, giving \,
      // only.
      for (int i = 0; i < (length = sb.length()); i++)
      {
        if (sb.charAt(i) == '\\')
        {
          if ((i + 1) < length)
          {
            if (sb.charAt(i + 1) != ',')
            {
              //Remove this non-escaping backslash
              sb.deleteCharAt(i--);
            }
          }
          else
          {
            //Just remove this non-escaping backslash since we are at the end
            sb.deleteCharAt(i--);
          }
        }
      }
    }
    else
    {
      sb = new StringBuffer("");
    }
    return sb.toString();
  }
 
  static final String disavowedRegExpMetaChars_c = "\\";
  static final String disavowedRegExpMetaCharsRE_c = disavowedRegExpMetaChars_c.replaceAll(".", "\\\\$0");
  /**
   * Only the backslash is in this set, so escapeDisavowedRegExpMetaChars doubles each backslash,
   * turning a\b into a\\b.
   */
  static final Pattern patternDisavowedReqExpChars_c = Pattern.compile("[" + disavowedRegExpMetaCharsRE_c + "]");

   public static String escapeDisavowedRegExpMetaChars( String s )
  {
    Matcher m = patternDisavowedReqExpChars_c.matcher( s );
    return m.replaceAll( "\\\\$0" );
  }

  /**
   * Dot, hyphen and backslash are not in this set, so in the built patterns they keep their regex
   * meaning.
   */
  static final String avowedRegExpMetaChars_c = "{}[]()^+?$|*";
  static final String avowedRegExpMetaCharsRE_c = avowedRegExpMetaChars_c.replaceAll(".", "\\\\$0");
  static final Pattern patternAvowedReqExpChars_c = Pattern.compile("[" + avowedRegExpMetaCharsRE_c + "]");
  
  /**
   * For example 1 (8 oz) becomes 1 \(8 oz\), so the parentheses match literally rather than
   * forming a group.
   */
  public static String escapeAvowedRegExpMetaChars( String s )
  {
    Matcher m = patternAvowedReqExpChars_c.matcher( s );
    return m.replaceAll( "\\\\$0" );
  }

  /**
   * Returns null when the descriptor is blank or partial is null. With partial true, oz gives
   * .*(?i)(oz).*, which matches() accepts on any text containing oz in any case; with false,
   * (?i)(oz) accepts only the whole text.
   */
  public static String getMatchingReqExp( String descriptor, Boolean partial )
  {
    String reqExp = null;
    
    if (Strings.isNotBlank( descriptor ) && partial != null)
    {
      String eDescriptor = escapeAvowedRegExpMetaChars( descriptor );
      reqExp = partial ? (matchAnySequence_c + caseInsStart_c + eDescriptor + caseInsEnd_c + matchAnySequence_c) : 
                         (caseInsStart_c + eDescriptor + caseInsEnd_c);
    }
    return reqExp;  
  }
  
  /**
   * For oz this gives (?i)(oz).*, which matches() accepts only when the text begins with oz in any
   * case.
   */
  public static String getReqExpStartsWith( String descriptor )
  {
    String reqExp = null;
    
    if (Strings.isNotBlank( descriptor ))
    {
      String eDescriptor = escapeAvowedRegExpMetaChars( descriptor );
      reqExp = caseInsStart_c + eDescriptor + caseInsEnd_c + matchAnySequence_c;
    }
    return reqExp;  
  }

    
  // Static method to partially match any of the set of objects (using toString())
  public static String getRegExpAnyIncluding( Set<? extends Object> objectSet )
  {
    // A null or empty set yields .* so every string matches. A set of cup and oz gives
    // .*(?i)(cup|oz).*, with the alternatives in the set's iteration order.
    String regExp = ".*"; //Match ALL by default anything matches;  see getRegExpAnyExact for caller-supplied default
    
    if (objectSet != null && !objectSet.isEmpty())
    {
      // The flag puts a bar before every term except the first.
      Boolean first = true;
      StringBuffer sb = new StringBuffer( ".*" + caseInsStart_c );
      
      for (Object o : objectSet)
      {
        if (!first)
        {
          //Only true after the second token
          sb.append("|");
        }
        else
        {
          //No need for | before the first
          first = false;
        }
        sb.append( RegExp.escapeAvowedRegExpMetaChars( o.toString() ) );  
      }
      sb.append( caseInsEnd_c + ".*");
      regExp = sb.toString();
    }
      
    return regExp;  
  }
  
    // Static method to exactly match any of the set of objects (using toString())
  public static String getRegExpAnyExact( Set<? extends Object> objectSet, String defaultReqExp )
  {
    // Unlike getRegExpAnyIncluding there is no case flag or .* padding, so cup and oz give cup|oz,
    // and the caller's default is returned for a null or empty set.
    String regExp = defaultReqExp; //Caller-supplied default;  see getRegExpAnyIncluding for less strict default
      
    if (objectSet != null && !objectSet.isEmpty())
    {
      Boolean first = true;
     StringBuffer sb = new StringBuffer();
      
      for (Object o : objectSet)
      {
        if (!first)
        {
          //Only true after the second token
          sb.append("|");
        }
        else
        {
          //No need for | before the first
          first = false;
        }
        sb.append( RegExp.escapeAvowedRegExpMetaChars( o.toString() ) );  
      }
      regExp = sb.toString();
    }
    return regExp;  
  }
 
  /**
   * Order matters. Quote entities are removed before unescapeHtml4 so they vanish rather than
   * becoming quote marks, and the literal &nbsp; pass after unescaping catches text such as
   * &amp;nbsp;, which unescaping turns into &nbsp;. Null gives an empty string.
   */
  public static String webCleanse(String text)
  {
    String scrubbed="";
    if (text != null)
    {
      scrubbed = text;
      scrubbed = scrubbed.replaceAll( "&#34;|&quot;", "" );
      scrubbed = StringEscapeUtils.unescapeHtml4( scrubbed );
      scrubbed = unescapeUnicode( scrubbed );
      scrubbed = scrubbed.replaceAll( "[\\u00A0]" , " " );
      scrubbed = scrubbed.replaceAll( "[\\u2013]" , "-" );
      scrubbed = scrubbed.replaceAll( "&nbsp;" , " " );
      // Separates a digit from a following letter, so 2cups becomes 2 cups.
      scrubbed = scrubbed.replaceAll( "(\\p{Digit})(\\p{Alpha})", "$1 $2" );
      // Tabs, line breaks and other control characters become spaces before the final strip.
      scrubbed = scrubbed.replaceAll( "[\\p{Cntrl}]" , " " );
      scrubbed = scrubbed.strip();
    }

    return scrubbed;
  }

  /**
   * Each word is spliced into the pattern unescaped and removed as a whole word in any case, with
   * its surrounding whitespace folded to one space. With about, About 2 cups becomes 2 cups after
   * stripping. Blank text is returned unchanged, and the word list must be non-null otherwise.
   */
  public static String removeUndesiredAmountVerbage(String text, LinkedList<String> disAvowedWords)
  {
    String scrubbed=text;
    if (Strings.isNotBlank( scrubbed ))
    {
      for (String d : disAvowedWords)
      {
        scrubbed = scrubbed.replaceAll( "(?i)\\s*\\b" + d + "\\b\\s*", " " );  //note could be at start
      }
      scrubbed = scrubbed.strip();
    }

    return scrubbed;
  }
  
  public static String replaceAllNonAscii(String text)
  {
    String scrubbed="";
    if (text != null)
    {
      // A run of non-ASCII characters, with any spaces and further non-ASCII characters after it,
      // becomes one space, so café  au becomes caf au. Null gives an empty string.
      return text.replaceAll( "[^\\x00-\\x7F]+\\ *(?:[^\\x00-\\x7F]| )*", " " );
    }
    return scrubbed;
  }
    
  /**
   * Both sides of each slash pair are added unstripped. Because \D+ also takes spaces, cup / glass
   * yields "cup " and glass. Text with no such pair comes back as the only choice.
   */
  static public List parseWordChoices(String text)
  {
    List<String> choices = new LinkedList<String>();

    String regex = "(\\D+)\\s*\\/\\s*(\\D+)";  
    Pattern r = Pattern.compile( regex );
    Matcher m = r.matcher( text );

    while (m.find())
    {
      String choice = null;
        if ((choice = m.group(1)) != null)
        {
          choices.add( choice );
        }     
        if ((choice = m.group(2)) != null)
        {
          choices.add( choice );
        }    
    }
    
    //If no choice, then include original
    if (choices.size() == 0)
    {
      choices.add( text );
    }
    
    return choices;
  }
    
  public record HttpResponseData(
          Integer status,
          String urlText)
  {}
  
  /**
   * For text such as Server returned HTTP response code: 404 for URL: followed by an address,
   * status is 404 and urlText is the rest of that line, since the dot does not cross line breaks.
   * The record is built only when both the status and the URL are present.
   */
  public static HttpResponseData parseHttpResponse(String text)
  {
    HttpResponseData hrData = null;
    String urlText = null;
    Integer status = null;

    //Server returned HTTP response code: 404 for URL: <url>
    String regex = "(?:Server returned HTTP response code: )(\\d+)(?: for URL: )(.*)";  
    Pattern r = Pattern.compile( regex );
    Matcher m = r.matcher( text );
    
    if (m.find())
    {
      String statusText = m.group(1);
      urlText = m.group(2);
      if (statusText != null)
      {
        status = Utility.parseInteger( statusText );
      }
    }
    if (logger_c.isTraceEnabled())
    {
      logger_c.trace( "status = {}, urlText = {}", status, urlText );
    }
    if (status != null && urlText != null)
    {
      hrData = new HttpResponseData( status, urlText );
    }
    return hrData;
  }

  /**
   * Holds the raw quantity text and the unit name after inflection.
   */
  public record ParsedAmountComponents(
          String quantityText,
          String unitName)
  {}
  
  /**
   * The quantity group accepts decimals and mixed fractions. Tracing 1 1/2 cups flour gives 1 1/2
   * as the quantity and cups flour as the unit, since the unit takes up to three words. The
   * Boolean flag is unboxed, so it must not be null.
   */
  public static ParsedAmountComponents parseAmount(String text, Boolean isUnitNameOptional)
  {
    String quantityText = null;
    String unitName = null;
    
    // In the optional form every group can be empty, so find succeeds on any text and a record is
    // always returned; the required form needs at least one word character.
    String regex = isUnitNameOptional ? 
                   "(?:\\s*)(\\d*\\.?\\s*\\d*\\/?\\d*)(?:\\s*)(\\w*\\s*\\w*\\s*\\w*)(?:.*)" : //unit word optional
                   "(?:\\s*)(\\d*\\.?\\s*\\d*\\/?\\d*)(?:\\s*)(\\w+\\s*\\w*\\s*\\w*)(?:.*)"; //unit word required
    Pattern r = Pattern.compile( regex );
    Matcher m = r.matcher( text );
    boolean found = false;
    
    if (m.find())
    {
      found = true;
      // The unit is read only when a quantity was found, so a match with a blank quantity returns
      // that blank quantity and a null unit.
      if (Strings.isNotBlank( (quantityText=m.group(1)) ))
      {
        quantityText = quantityText.strip();
        if (Strings.isNotBlank( (unitName=m.group(2)) ))
        {
          unitName = unitName.strip();
          //Now singularize and capitalize case
          if (unitName.length() > 1)
          {
            // Single-character units such as g skip this step; longer ones are singularized and
            // then capitalized.
            unitName = Inflector.capitalizeFirst( Inflector.getInstance().singularize( unitName ) );
          }
        }
      }
    }

    if (logger_c.isTraceEnabled())
    {
      if (found && Strings.isBlank( quantityText ))
      {
        for (int i = 1; i <= m.groupCount(); i++)
        {
          logger_c.trace( "matched group[{}] = {}", i, m.group(i) );
        }
      }
      if (Strings.isBlank( unitName))
      {
        logger_c.trace( "{}: groupCount = {}, regex = {}, text = {}", found ? "Incomplete" : "Not found",m.groupCount(), regex, text );
      }
      if (found)
      {
        logger_c.trace( "quantity = {}, unitName = {}", quantityText, unitName );
      }
    }

    return found ? new ParsedAmountComponents(quantityText, unitName) : null;
  }

  public record ParsedRangeComponents(
          Float quantity,
          String unitName)
  {}
  
  /**
   * Only digit runs are read, so 2-3 cups or 2 to 3 cups gives start 2, end 3 and unit text cups.
   * Null is returned unless both ends convert to floats.
   */
  public static ParsedRangeComponents parseRange(String text)
  {
    ParsedRangeComponents parsed = null;

    Float start = null;
    Float end = null;
    String startText = null;
    String endText = null;
    String unitName = null;

    String regex = "\\s*(\\d+)\\s*(?:-|to)\\s*(\\d+)\\D*?\\s*(.*)";  
    Pattern r = Pattern.compile( regex );
    Matcher m = r.matcher( text );
    boolean found = false;
    
    if (m.find())
    {
      found = true;
      if (Strings.isNotBlank( (startText=m.group(1)) ))
      {
        start = Utility.toFloat( startText );
        if (Strings.isNotBlank( (endText=m.group(2)) ))
        {
          end = Utility.toFloat( endText );
          if (Strings.isNotBlank( (unitName=m.group(3)) ))
          {
            unitName = unitName.strip();
            if (unitName.length() > 1)
            {
              unitName = Inflector.capitalizeFirst( Inflector.getInstance().singularize( unitName ) );
            }
          }
        }
      }
    }
    
    Float average = null;
    if (start != null && end != null)
    {
      // The midpoint stands in for the range, so 2 and 3 give 2.5.
      average = 0.5F * (start + end);
    }
    
    if (average != null)
    {
      parsed = new ParsedRangeComponents( average, unitName );
    }
    
    if (logger_c.isTraceEnabled())
    {
      if (found)
      {
        for (int i = 1; i <= m.groupCount(); i++)
        {
          logger_c.trace( "matched group[{}] = {}", i, m.group(i) );
        }
      }
      else
      {
        logger_c.trace( "Not found: regex = {}, text = {}", regex, text );
      }
    }

    if (logger_c.isTraceEnabled())
    {
      logger_c.trace( "start = {}, end = {}, average = {}, unitName = {}", startText, endText, average, unitName );
    }
    return parsed;
  }

  /**
   * The first pair is the stated amount and the second is its parenthesized equivalent.
   */
  public record ParsedConversionProfileComponents(
          String quantityText, 
          String unitName, 
          String eqvQuantityText, 
          String eqvUnitName)
  {}
  //1 cup (8 fluid oz or 240 ml)
  //1 package (6 oz drained)
  public static ParsedConversionProfileComponents parseConversionProfile(String text)
  {
    // Tracing 1 cup (8 ounces): group 1 is 1, group 2 is cup with its trailing space, group 3 is 8
    // and group 4 is " ounces". \D+ stops at any digit, so only one number is allowed inside the
    // parentheses. MULTILINE lets ^ and $ match per line, so the first line that fits wins.
    String quantityText = null;
    String unitName = null;
    String eqvQuantityText = null;
    String eqvUnitName = null;

    String regex = "^(\\d+)(?:\\s*)(\\w+\\W\\s*\\w*\\s*\\w*)(?:\\s*)\\((\\d+)(\\D+)(?:\\s*)\\)$";  
    Pattern r = Pattern.compile( regex, Pattern.MULTILINE );
    Matcher m = r.matcher( text );
    boolean found = false;
    
    if (m.find())
    {
      found = true;
      if (Strings.isNotBlank( (eqvUnitName=m.group(4)) ))
      {
        Inflector i = Inflector.getInstance();
        quantityText = m.group(1);
        unitName = m.group(2);
        eqvQuantityText = m.group(3);
        // eqvUnitName is checked as non-blank before the other groups are copied, so a found match
        // without it returns all nulls.
        eqvUnitName = eqvUnitName.strip(); //example ' cups' has leading space

        if (unitName != null)
        {
          String[] tokens =  unitName.split( " " );
          int tokenCount = tokens.length;
          // For 1 1 cup (8 ounces), group 2 is "1 cup ", which splits into 1 and cup, so only cup
          // is kept as the unit.
          if ("1".equals( quantityText ) && tokenCount == 2 && "1".equals( tokens[0]))
          {
            //Special case, such as '1 1/2 cup (4) ounce'
            unitName = tokens[1];
          }

          //Now singularize and capitalize unit case
          if (unitName.length() > 1)
          {
            unitName = Inflector.capitalizeFirst( i.singularize( unitName ) );
          }
        }

        //Now singularize and capitalize eqvUnit case
        if (eqvUnitName.length() > 1)
        {
          eqvUnitName = Inflector.capitalizeFirst( i.singularize( eqvUnitName ) );
        }
      }
    }
    
    if (logger_c.isTraceEnabled())
    {
      if (found && Strings.isBlank( quantityText ))
      {
        for (int i = 1; i <= m.groupCount(); i++)
        {
          logger_c.trace( "matched group[{}] = {}", i, m.group(i) );
        }
      }
      if (Strings.isBlank( eqvUnitName))
      {
        logger_c.trace( "{}: groupCount = {}, regex = {}, text = {}", found ? "Incomplete" : "Not found",m.groupCount(), regex, text );
      }
      if (found)
      {
        logger_c.trace( "quantity = {}, unitName = {}, eqvQuantity = {}, eqvUnitName = {}", 
                        quantityText, unitName, eqvQuantityText, eqvUnitName );
      }
    }

    return found ? new ParsedConversionProfileComponents(quantityText, unitName, eqvQuantityText, eqvUnitName) : null;
  }
  
 /**
  * Text is split at the first parenthesis, and parseAmount, with the unit required, reads the part
  * before it and the part before the next closing parenthesis. For 1 cup (8 ounces) this gives 1
  * and cup, then 8 and ounces. Null is returned unless both calls return a record; text without a
  * parenthesis always returns null.
  */
 public static ParsedConversionProfileComponents parseConversionProfile2(String text)
  {
    String quantityText = null;
    String unitName = null;
    String eqvQuantityText = null;
    String eqvUnitName = null;
    int foundCount = 0;
    
    // Allow comprehension of "Per 16 oz",  (2) tablespoon
    String s = text.startsWith( "Per ") ? ("1" + text.substring( 3 )) : text;
    // A leading Per is swapped for 1 so the amount has a quantity; Per 16 oz becomes 1 16 oz,
    // keeping the space after Per.
    String[] oTokens = s.split("\\(");
    if (oTokens.length > 1)
    {
      ParsedAmountComponents pac = null;
      if ((pac = parseAmount( oTokens[0], false )) != null)
      {
        quantityText = pac.quantityText();
        unitName = pac.unitName();
        foundCount++;
      }
      String[] cTokens = oTokens[1].split("\\)");
      if ((pac = parseAmount( cTokens[0], false )) != null)
      {
        eqvQuantityText = pac.quantityText();
        eqvUnitName = pac.unitName();
        foundCount++;
      }
    }

    return foundCount == 2 ? new ParsedConversionProfileComponents(quantityText, unitName, eqvQuantityText, eqvUnitName) : null;
  }

  /**
   * Builds an ISO 8601 duration. Tracing 1 h 30 min: group 5 takes "1 h ", group 6 takes "30 min",
   * and the result is PT1H30M. Every group is optional and find stops at the first match even if
   * it is empty, so units must start the text; cook 10 min matches nothing and returns null.
   */
  public static String parseTimeAsDuration(String englishText)
  {
    String timeAsDuration = null;
    
    StringBuffer sb = new StringBuffer( "P" );
    // 1y 2mon 3w 4d 5h 6min 7s
    // 12 hours
    //Absurd comprehension 12y 11mon 10 w 9days 8hr 7m
    String regex = "(\\d*\\s*y\\D*)?\\s*(\\d*\\s*mon\\D*)?\\s*(\\d*\\s*w\\D*)?\\s*(\\d*\\s*d\\D*)?\\s*(\\d*\\s*h\\D*)?\\s*(\\d*\\s*min\\D*)?\\s*(\\d*\\s*s\\D*)?";
    Pattern r = Pattern.compile( regex );
    Matcher m = r.matcher( englishText );
    boolean found = false;
    
    if (m.find())
    {
     found = true;

      String yearText = null;
      String monText = null;
      String weekText = null;
      String dayText = null;
      String hourText = null;
      String minText = null;
      String secText = null;
      
      // This is ISO 8601
      //P[nY][nM][nD][T[nH][nM][nS]]
      boolean isTimeDesignatorApplied = false;
      // Each group is passed through Utility.parseDigits, and a blank result adds nothing for that
      // unit.
      if (Strings.isNotBlank( (yearText = m.group(1)) ))
      {
        yearText = Utility.parseDigits( yearText );
        if (Strings.isNotBlank( yearText ))
        {
          sb.append( yearText ).append( "Y" );
        }
      }
      if (Strings.isNotBlank( (monText = m.group(2)) ))
      {
        monText = Utility.parseDigits( monText );
        if (Strings.isNotBlank( monText ))
        {
          sb.append( monText ).append( "M" );
        }
      }
      if (Strings.isNotBlank( (weekText = m.group(3)) ))
      {
        weekText = Utility.parseDigits( weekText );
        if (Strings.isNotBlank( weekText ))
        {
          sb.append( weekText ).append( "W" );
        }
      }
      if (Strings.isNotBlank( (dayText = m.group(4)) ))
      {
        dayText = Utility.parseDigits( dayText );
        if (Strings.isNotBlank( dayText ))
        {
          sb.append( dayText ).append( "D" );
        }
      }
      if (Strings.isNotBlank( (hourText = m.group(5)) ))
      {
        hourText = Utility.parseDigits( hourText );
        if (Strings.isNotBlank( hourText ))
        {
          if (!isTimeDesignatorApplied)
          {
            // T goes in once, before the first of hours, minutes or seconds, so an M after T means
            // minutes while an M before it means months.
            sb.append( "T" );
            isTimeDesignatorApplied = true;
          }
          sb.append( hourText ).append( "H" );
        }
      }
      if (Strings.isNotBlank( (minText = m.group(6)) ))
      {
        minText = Utility.parseDigits( minText );
        if (Strings.isNotBlank( minText ))
        {
          if (!isTimeDesignatorApplied)
          {
            sb.append( "T" );
            isTimeDesignatorApplied = true;
          }
          sb.append( minText ).append( "M" );
        }
      }
      if (Strings.isNotBlank( (secText = m.group(7)) ))
      {
        secText = Utility.parseDigits( secText );
        if (Strings.isNotBlank( secText ))
        {
          if (!isTimeDesignatorApplied)
          {
            sb.append( "T" );
            isTimeDesignatorApplied = true;
          }
          sb.append( secText ).append( "S" );
        }
      }
    }
    
    timeAsDuration = sb.toString();
    // Only the P prefix has length 1, and each added part brings at least one digit and one
    // letter, so a length under 3 means nothing was recognized.
    int length = timeAsDuration.length();
    //If no valid duration intelligence was gathered, call it a failure
    if (length < 3)
    {
      timeAsDuration = null;
    }
  
    if (logger_c.isTraceEnabled())
    {
      if (found)
      {
        for (int i = 1; i <= m.groupCount(); i++)
        {
          logger_c.trace( "matched group[{}] = {}", i, m.group(i) );
        }
      }
      logger_c.trace( "timeAsDuration = {}, detected length = {}, groupCount = {}, regex = {}, englishText = {}", 
                      timeAsDuration, length, m.groupCount(), regex, englishText );
    }

    return timeAsDuration;
  }
  
  /**
   * Each period followed by whitespace becomes Lit.dotEol_c, turning sentences into separate
   * entries; null gives an empty string.
   */
  public static String lineify(String text)
  {
    return text != null ? text.replaceAll( "\\.\\s+", Lit.dotEol_c ).strip() : "";
  }

  /**
   * Each literal backslash-u escape with four hex digits becomes the single character it encodes.
   * Blank input returns an empty string rather than the input.
   */
  public static String unescapeUnicode(String escapedText)
  {
    StringBuilder decodedSb = new StringBuilder();

    if (Strings.isNotBlank( escapedText ))
    {
      // Pattern to match escaped Unicode sequences (e.g., \u0039)
      Pattern pattern = Pattern.compile("\\\\u[0-9a-fA-F]{4}");
      Matcher matcher = pattern.matcher(escapedText);

      // Replace each matched sequence with its corresponding character
      while (matcher.find())
      {
        String unicodeSequence = matcher.group();
        // substring(2) drops the backslash and u; four hex digits never exceed the char range, so
        // the cast loses nothing.
        char unicodeChar = (char) Integer.parseInt(unicodeSequence.substring(2), 16);
        // quoteReplacement keeps a decoded dollar sign or backslash from being read as a group
        // reference by appendReplacement.
        matcher.appendReplacement(decodedSb, Matcher.quoteReplacement(Character.toString(unicodeChar)));
      }
      matcher.appendTail(decodedSb);
    }
    return decodedSb.toString();
  }
}
