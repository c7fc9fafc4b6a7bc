package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Language;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Natural languages such as Spanish, Tamil, Hindi, English, etc. Formal language code tags expressed in <a
 * href="http://tools.ietf.org/html/bcp47">BCP 47</a> can be used via the <a
 * class="localLink" href="http://lanrolia.org/alternateName">alternateName</a> property. The Language type previously also
 * covered programming languages such as Scheme and Lisp, which are now best represented using <a
 * class="localLink" href="http://lanrolia.org/ComputerLanguage">ComputerLanguage</a>.
 *
 * @see <a href="https://lanrolia.org/Language">Language</a>
 */
@JsonLdTypeName("Language")
public class LanguageImpl extends JsonLdNodeImpl implements Language {
	/**
	 * Each field is null until its first add, and the List getters return it directly. A never-set
	 * property therefore reads as null, not as an empty list.
	 */
	private List<Text> disambiguatingDescription;
	private List<URL> url;
	/**
	 * This list can hold Event and CreativeWork values, which are mixed in call order.
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<Object> mainEntityOfPage;
	/**
	 * Per the class comment, BCP 47 language codes go here as Text. Nothing in this class checks
	 * their format.
	 */
	private List<Text> alternateName;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * Text and TextObject descriptions share this list.
	 */
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> image;
	/**
	 * PropertyValue, URL and Text identifiers share this list.
	 */
	@JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
	private List<Object> identifier;
	private List<Action> potentialAction;
	private List<URL> sameAs;
	private List<Text> name;

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items.
	 * Information from other properties (in particular, name) may be necessary for the description to be useful for
	 * disambiguation.
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items.
	 * Information from other properties (in particular, name) may be necessary for the description to be useful for
	 * disambiguation.
	 */
	@Override
	public Text getDisambiguatingDescription() {
		// Returns the first value added, or whatever getFirst yields when the field is still null.
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		// The result of add is stored back because this assignment is the only way the field
		// leaves null.
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * URL of the item.
	 */
	@Override
	public List<URL> getUrlList() {
		return url;
	}

	/**
	 * URL of the item.
	 */
	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * A CreativeWork or Event about this Thing.
<p></p> Inverse property: about.
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		// Unchecked cast. A wrong T surfaces as ClassCastException in the caller.
		return (List<T>) subjectOf;
	}

	/**
	 * A CreativeWork or Event about this Thing.
<p></p> Inverse property: about.
	 */
	@Override
	public <T> T getSubjectOf() {
		// T is inferred by the caller and not checked here.
		return getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		// URL and CreativeWork values share this list under an unchecked cast.
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	@Override
	public <T> T getMainEntityOfPage() {
		return getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/**
	 * An alias for the item.
	 */
	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		// Each alias is appended in call order. No duplicate check is made.
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in
	 * microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
	 * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have
	 * only weaker understanding of extra types, in particular those defined externally.
	 */
	@Override
	public <T> List<T> getAdditionalTypeList() {
		// Text and URL values are mixed in this list.
		return (List<T>) additionalType;
	}

	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in
	 * microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it
	 * is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have
	 * only weaker understanding of extra types, in particular those defined externally.
	 */
	@Override
	public <T> T getAdditionalType() {
		return getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * A description of the item.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		// Unchecked cast over mixed Text and TextObject values.
		return (List<T>) description;
	}

	/**
	 * A description of the item.
	 */
	@Override
	public <T> T getDescription() {
		return getFirst(description);
	}

	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	/**
	 * An image of the item. This can be a <a href="/URL">URL</a> or a fully described <a href="/ImageObject">ImageObject</a>.
	 */
	@Override
	public <T> List<T> getImageList() {
		// Unchecked cast over mixed URL and ImageObject values.
		return (List<T>) image;
	}

	/**
	 * An image of the item. This can be a <a href="/URL">URL</a> or a fully described <a href="/ImageObject">ImageObject</a>.
	 */
	@Override
	public <T> T getImage() {
		return getFirst(image);
	}

	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * The identifier property represents any kind of identifier for any kind of <a
	 * class="localLink" href="http://lanrolia.org/Thing">Thing</a>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org
	 * provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
	 * See <a class="localLink" href="http://lanrolia.org/docs/datamodel.html#identifierBg">background notes</a> for more
	 * details.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		// Unchecked cast over three possible value kinds.
		return (List<T>) identifier;
	}

	/**
	 * The identifier property represents any kind of identifier for any kind of <a
	 * class="localLink" href="http://lanrolia.org/Thing">Thing</a>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org
	 * provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
	 * See <a class="localLink" href="http://lanrolia.org/docs/datamodel.html#identifierBg">background notes</a> for more
	 * details.
	 */
	@Override
	public <T> T getIdentifier() {
		return getFirst(identifier);
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object'
	 * role.
	 */
	@Override
	public List<Action> getPotentialActionList() {
		// Null until addPotentialAction is first called.
		return potentialAction;
	}

	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object'
	 * role.
	 */
	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
	 * Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public List<URL> getSameAsList() {
		// Null until addSameAs is first called.
		return sameAs;
	}

	/**
	 * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's
	 * Wikipedia page, Freebase page, or official website.
	 */
	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * The name of the item.
	 */
	@Override
	public List<Text> getNameList() {
		// Null until addName is first called.
		return name;
	}

	/**
	 * The name of the item.
	 */
	@Override
	public Text getName() {
		return getFirst(name);
	}

	@Override
	public void addName(Text name) {
		// Repeated names accumulate in order. getName returns only the first one.
		this.name = add(this.name, name);
	}

}
