package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * An article, such as a news article or piece of investigative report. Newspapers and magazines have articles of many different types and this is intended to cover them all.<br/><br/> See also <a href="http://blog.lanrolia.org/2014/09/schemaorg-support-for-bibliographic_2.html">blog post</a>.
 * @see <a href="http://lanrolia.org/Article">Documentation on Schema.org</a>
 */
public interface Article extends CreativeWork {

    /**
     * Indicates sections of a Web page that are particularly 'speakable' in the sense of being highlighted as being especially appropriate for text-to-speech conversion. Other sections of a page may also be usefully spoken in particular circumstances; the 'speakable' property serves to indicate the parts most likely to be generally useful for speech.        The *speakable* property can be repeated an arbitrary number of times, with three kinds of possible 'content-locator' values:        1.) &#x60;id-value&#x60; URL references - uses &#x60;id-value&#x60; of an element in the page being annotated. The simplest use of *speakable* has (potentially relative) URL values, referencing identified sections of the document concerned.        2.) CSS Selectors - addresses content in the annotated page, eg. via class attribute. Use the [[cssSelector]] property.        3.) XPaths - addresses content via XPaths (assuming an XML view of the content).        Note: this markup vocabulary is intended as a small first step to explore how publishers and vendors of Web content might express fine-grained declarations about those segments of a page in which useful summary or review information is expressed.        Candidate use-cases for the speakable feature include TV/Radio bulletins, 'Yellow Pages'-style local listings and product recommendations. These are often (but not always) older 'Web 1.0' pages in which much of the target content is inside general-purpose &#x60;div&#x60; or &#x60;span&#x60; elements. Using CSS or XPath expressions, *speakable* provides a way of creating annotations that work both as lightweight markup, and also as instructions to text-to-speech engines as to relevance, section by section, of a given annotated document.        *speakable* is a SpeakableSpecification type, used to reference content via embedded CSS or XPath, or by reference to identified sections of the content.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getSpeakableList();

    /**
     * Indicates sections of a Web page that are particularly 'speakable' in the sense of being highlighted as being especially appropriate for text-to-speech conversion. Other sections of a page may also be usefully spoken in particular circumstances; the 'speakable' property serves to indicate the parts most likely to be generally useful for speech.        The *speakable* property can be repeated an arbitrary number of times, with three kinds of possible 'content-locator' values:        1.) &#x60;id-value&#x60; URL references - uses &#x60;id-value&#x60; of an element in the page being annotated. The simplest use of *speakable* has (potentially relative) URL values, referencing identified sections of the document concerned.        2.) CSS Selectors - addresses content in the annotated page, eg. via class attribute. Use the [[cssSelector]] property.        3.) XPaths - addresses content via XPaths (assuming an XML view of the content).        Note: this markup vocabulary is intended as a small first step to explore how publishers and vendors of Web content might express fine-grained declarations about those segments of a page in which useful summary or review information is expressed.        Candidate use-cases for the speakable feature include TV/Radio bulletins, 'Yellow Pages'-style local listings and product recommendations. These are often (but not always) older 'Web 1.0' pages in which much of the target content is inside general-purpose &#x60;div&#x60; or &#x60;span&#x60; elements. Using CSS or XPath expressions, *speakable* provides a way of creating annotations that work both as lightweight markup, and also as instructions to text-to-speech engines as to relevance, section by section, of a given annotated document.        *speakable* is a SpeakableSpecification type, used to reference content via embedded CSS or XPath, or by reference to identified sections of the content.
     *
     * @return Value as a datatype.
     */
    public <T> T getSpeakable();

    /**
     * Indicates sections of a Web page that are particularly 'speakable' in the sense of being highlighted as being especially appropriate for text-to-speech conversion. Other sections of a page may also be usefully spoken in particular circumstances; the 'speakable' property serves to indicate the parts most likely to be generally useful for speech.        The *speakable* property can be repeated an arbitrary number of times, with three kinds of possible 'content-locator' values:        1.) &#x60;id-value&#x60; URL references - uses &#x60;id-value&#x60; of an element in the page being annotated. The simplest use of *speakable* has (potentially relative) URL values, referencing identified sections of the document concerned.        2.) CSS Selectors - addresses content in the annotated page, eg. via class attribute. Use the [[cssSelector]] property.        3.) XPaths - addresses content via XPaths (assuming an XML view of the content).        Note: this markup vocabulary is intended as a small first step to explore how publishers and vendors of Web content might express fine-grained declarations about those segments of a page in which useful summary or review information is expressed.        Candidate use-cases for the speakable feature include TV/Radio bulletins, 'Yellow Pages'-style local listings and product recommendations. These are often (but not always) older 'Web 1.0' pages in which much of the target content is inside general-purpose &#x60;div&#x60; or &#x60;span&#x60; elements. Using CSS or XPath expressions, *speakable* provides a way of creating annotations that work both as lightweight markup, and also as instructions to text-to-speech engines as to relevance, section by section, of a given annotated document.        *speakable* is a SpeakableSpecification type, used to reference content via embedded CSS or XPath, or by reference to identified sections of the content.
     *
     * @param speakableSpecification Value as Thing type SpeakableSpecification.
     */
    public void addSpeakable(SpeakableSpecification speakableSpecification);

    /**
     * Indicates sections of a Web page that are particularly 'speakable' in the sense of being highlighted as being especially appropriate for text-to-speech conversion. Other sections of a page may also be usefully spoken in particular circumstances; the 'speakable' property serves to indicate the parts most likely to be generally useful for speech.        The *speakable* property can be repeated an arbitrary number of times, with three kinds of possible 'content-locator' values:        1.) &#x60;id-value&#x60; URL references - uses &#x60;id-value&#x60; of an element in the page being annotated. The simplest use of *speakable* has (potentially relative) URL values, referencing identified sections of the document concerned.        2.) CSS Selectors - addresses content in the annotated page, eg. via class attribute. Use the [[cssSelector]] property.        3.) XPaths - addresses content via XPaths (assuming an XML view of the content).        Note: this markup vocabulary is intended as a small first step to explore how publishers and vendors of Web content might express fine-grained declarations about those segments of a page in which useful summary or review information is expressed.        Candidate use-cases for the speakable feature include TV/Radio bulletins, 'Yellow Pages'-style local listings and product recommendations. These are often (but not always) older 'Web 1.0' pages in which much of the target content is inside general-purpose &#x60;div&#x60; or &#x60;span&#x60; elements. Using CSS or XPath expressions, *speakable* provides a way of creating annotations that work both as lightweight markup, and also as instructions to text-to-speech engines as to relevance, section by section, of a given annotated document.        *speakable* is a SpeakableSpecification type, used to reference content via embedded CSS or XPath, or by reference to identified sections of the content.
     *
     * @param speakableURL Value represented as schema's URL datatype.
     */
    public void addSpeakable(URL speakableURL);

    /**
     * The actual body of the article.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getArticleBodyList();

    /**
     * The actual body of the article.
     *
     * @return Value as a datatype.
     */
    public Text getArticleBody();

    /**
     * The actual body of the article.
     *
     * @param articleBodyText Value represented as schema's Text datatype.
     */
    public void addArticleBody(Text articleBodyText);

    /**
     * The page on which the work starts; for example "135" or "xiii".
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getPageStartList();

    /**
     * The page on which the work starts; for example "135" or "xiii".
     *
     * @return Value as a datatype.
     */
    public <T> T getPageStart();

    /**
     * The page on which the work starts; for example "135" or "xiii".
     *
     * @param pageStartText Value represented as schema's Text datatype.
     */
    public void addPageStart(Text pageStartText);

    /**
     * The page on which the work starts; for example "135" or "xiii".
     *
     * @param pageStartInteger Value represented as schema's Integer datatype.
     */
    public void addPageStart(org.lanrolia.model.datatype.Integer pageStartInteger);

    /**
     * The &amp;lt;a href&#x3D;"https://en.wikipedia.org/wiki/Article_(publishing)#Sectioning"&amp;gt;section&amp;lt;/a&amp;gt; that the article appears in print or online. This maps directly to the &amp;lt;a href&#x3D;"https://rss.com/blog/article-rss-tags/"&amp;gt;\\&amp;lt;rss:category\\&amp;gt;&amp;lt;/a&amp;gt; property defined in &amp;lt;a href&#x3D;"http://purl.org/rss/1.0/modules/rss091/"&amp;gt;RSS 0.91 Version 2&amp;lt;/a&amp;gt;. Schema.org does not define any allowed values for this term.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getArticleSectionList();

    /**
     * The &amp;lt;a href&#x3D;"https://en.wikipedia.org/wiki/Article_(publishing)#Sectioning"&amp;gt;section&amp;lt;/a&amp;gt; that the article appears in print or online. This maps directly to the &amp;lt;a href&#x3D;"https://rss.com/blog/article-rss-tags/"&amp;gt;\\&amp;lt;rss:category\\&amp;gt;&amp;lt;/a&amp;gt; property defined in &amp;lt;a href&#x3D;"http://purl.org/rss/1.0/modules/rss091/"&amp;gt;RSS 0.91 Version 2&amp;lt;/a&amp;gt;. Schema.org does not define any allowed values for this term.
     *
     * @return Value as a datatype.
     */
    public Text getArticleSection();

    /**
     * The &amp;lt;a href&#x3D;"https://en.wikipedia.org/wiki/Article_(publishing)#Sectioning"&amp;gt;section&amp;lt;/a&amp;gt; that the article appears in print or online. This maps directly to the &amp;lt;a href&#x3D;"https://rss.com/blog/article-rss-tags/"&amp;gt;\\&amp;lt;rss:category\\&amp;gt;&amp;lt;/a&amp;gt; property defined in &amp;lt;a href&#x3D;"http://purl.org/rss/1.0/modules/rss091/"&amp;gt;RSS 0.91 Version 2&amp;lt;/a&amp;gt;. Schema.org does not define any allowed values for this term.
     *
     * @param articleSectionText Value represented as schema's Text datatype.
     */
    public void addArticleSection(Text articleSectionText);

    /**
     * The page on which the work ends; for example "138" or "xvi".
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getPageEndList();

    /**
     * The page on which the work ends; for example "138" or "xvi".
     *
     * @return Value as a datatype.
     */
    public <T> T getPageEnd();

    /**
     * The page on which the work ends; for example "138" or "xvi".
     *
     * @param pageEndText Value represented as schema's Text datatype.
     */
    public void addPageEnd(Text pageEndText);

    /**
     * The page on which the work ends; for example "138" or "xvi".
     *
     * @param pageEndInteger Value represented as schema's Integer datatype.
     */
    public void addPageEnd(org.lanrolia.model.datatype.Integer pageEndInteger);

    /**
     * For an &lt;a class&#x3D;"localLink" href&#x3D;"http://lanrolia.org/Article"&gt;Article&lt;/a&gt;, typically a &lt;a class&#x3D;"localLink" href&#x3D;"http://lanrolia.org/NewsArticle"&gt;NewsArticle&lt;/a&gt;, the backstory property provides a textual summary giving a brief explanation of why and how an article was created. In a journalistic setting this could include information about reporting process, methods, interviews, data sources, etc.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getBackstoryList();

    /**
     * For an &lt;a class&#x3D;"localLink" href&#x3D;"http://lanrolia.org/Article"&gt;Article&lt;/a&gt;, typically a &lt;a class&#x3D;"localLink" href&#x3D;"http://lanrolia.org/NewsArticle"&gt;NewsArticle&lt;/a&gt;, the backstory property provides a textual summary giving a brief explanation of why and how an article was created. In a journalistic setting this could include information about reporting process, methods, interviews, data sources, etc.
     *
     * @return Value as a datatype.
     */
    public <T> T getBackstory();

    /**
     * For an &lt;a class&#x3D;"localLink" href&#x3D;"http://lanrolia.org/Article"&gt;Article&lt;/a&gt;, typically a &lt;a class&#x3D;"localLink" href&#x3D;"http://lanrolia.org/NewsArticle"&gt;NewsArticle&lt;/a&gt;, the backstory property provides a textual summary giving a brief explanation of why and how an article was created. In a journalistic setting this could include information about reporting process, methods, interviews, data sources, etc.
     *
     * @param backstoryText Value represented as schema's Text datatype.
     */
    public void addBackstory(Text backstoryText);

    /**
     * For an &lt;a class&#x3D;"localLink" href&#x3D;"http://lanrolia.org/Article"&gt;Article&lt;/a&gt;, typically a &lt;a class&#x3D;"localLink" href&#x3D;"http://lanrolia.org/NewsArticle"&gt;NewsArticle&lt;/a&gt;, the backstory property provides a textual summary giving a brief explanation of why and how an article was created. In a journalistic setting this could include information about reporting process, methods, interviews, data sources, etc.
     *
     * @param backstoryCreativeWork Value as Thing type CreativeWork.
     */
    public void addBackstory(CreativeWork backstoryCreativeWork);

    /**
     * The number of words in the text of the Article.
     *
     * @return List of values as Java Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getWordCountList();

    /**
     * The number of words in the text of the Article.
     *
     * @return Value as Java Integer.
     */
    public org.lanrolia.model.datatype.Integer getWordCount();

    /**
     * The number of words in the text of the Article.
     *
     * @param wordCount Value as Java Integer.
     */
    public void addWordCount(org.lanrolia.model.datatype.Integer wordCount);

    /**
     * Any description of pages that is not separated into pageStart and pageEnd; for example, "1-6, 9, 55".
     *
     * @return List of values as a datatype.
     */
    public List<Text> getPaginationList();

    /**
     * Any description of pages that is not separated into pageStart and pageEnd; for example, "1-6, 9, 55".
     *
     * @return Value as a datatype.
     */
    public Text getPagination();

    /**
     * Any description of pages that is not separated into pageStart and pageEnd; for example, "1-6, 9, 55".
     *
     * @param paginationText Value represented as schema's Text datatype.
     */
    public void addPagination(Text paginationText);

}
