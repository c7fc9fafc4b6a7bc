/*
 * Holds the property values of a JSON-LD node typed "Language", one list per property, with three
 * kinds of accessor each: a list getter returning the field, a single getter passing it to the
 * inherited getFirst, and add methods that pass the field and new value to the inherited add and
 * store the result back. Properties accepting several classes are List<Object> fields tagged with
 * @JsonLdFieldTypes, filled through one add overload per class and read through generic getters
 * that cast to the caller's chosen type. No field is initialised here, so each is null until an
 * add call or outside code assigns it.
 */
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
 * @see org.lanrolia.model.Language
 */
@JsonLdTypeName("Language")
public class LanguageImpl extends JsonLdNodeImpl implements Language {

	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	/**
	 * The classes named here, Text and URL, are the same two that the addAdditionalType overloads
	 * accept, so this class itself only ever passes values of those classes into this list.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		// Returns the field itself, with no copy made here, so before the first
		// addDisambiguatingDescription it yields null rather than an empty list unless other code
		// has set the field.
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		// The result of add is assigned back because the field starts out null and is handed to
		// add as it stands; calling add without this assignment would lose the value whenever add
		// returns a list other than the one it was given.
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		// The cast is unchecked: T is chosen by the caller and erased at run time, so nothing is
		// tested here, and a mismatch, such as reading a URL element as Text, fails with
		// ClassCastException only where the caller uses that element.
		return (List<T>) additionalType;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		// Text and URL values go into the same list, so a caller of getAdditionalTypeList or
		// getAdditionalType must check each element's class before using it.
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public List<URL> getUrlList() {
		return url;
	}

	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public List<Text> getNameList() {
		return name;
	}

	@Override
	public Text getName() {
		return getFirst(name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		// Last of the mixed properties: CreativeWork and URL share mainEntityOfPage, and
		// getMainEntityOfPage leaves the caller to cast to the right one.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
