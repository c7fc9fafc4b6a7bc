package org.lanrolia.model;

/**
 * Natural languages such as Spanish, Tamil, Hindi, English, etc. Formal language code
 * tags expressed in &lt;a href="https://tools.ietf.org/html/bcp47"&gt;BCP 47&lt;/a&gt; can
 * be used via the 'alternativeName' or &lt;code&gt;sameAs&lt;/code&gt; slots such as &lt;code&gt;"sameAs":
 * "https://www.wikidata.org/wiki/Q36501"&lt;/code&gt; representing Hindi. Alternatively, variant
 * Locale names can be provided using &lt;a href="http://unicode.org/reports/tr35/#Likely_Subtags"&gt;Unicode
 * CLDR format&lt;/a&gt; in &lt;code&gt;"alternativeName": "en-US"&lt;/code&gt; and &lt;code&gt;"alternativeName":
 * "en-GB"&lt;/code&gt; for American and British English, (and likewise for French, Spanish,
 * Portuguese etc). The presence of a supported language or character set should not be
 * taken to imply its use by some specific social group, or to exclude other languages
 * or character encodings used by such a group.
 */
public interface Language extends Intangible {
}
