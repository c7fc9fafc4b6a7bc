/*
 * Holds the JSON-LD properties of a researcher, each as a list field that stays null until its
 * first add. Single-type properties have typed getters; mixed-type properties use a List<Object>
 * field with @JsonLdFieldTypes, one add overload per allowed class, and generic getters that leave
 * the element type to the caller. Every read goes through the field directly or through the
 * inherited getFirst, and every write stores back the list returned by the inherited add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Researcher;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation sets the JSON-LD type name, and getFirst and add are inherited from
 * JsonLdNodeImpl.
 */
@JsonLdTypeName("Researcher")
public class ResearcherImpl extends JsonLdNodeImpl implements Researcher {

	/**
	 * Without initializers these fields are null until an add stores a list into them, so each
	 * List getter can return null.
	 */
	private List<AdministrativeArea> geographicArea;
	private List<Text> audienceType;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the stored reference as it is, not a copy.
	 */
	public List<AdministrativeArea> getGeographicAreaList() {
		return geographicArea;
	}

	public AdministrativeArea getGeographicArea() {
		return (AdministrativeArea) getFirst(geographicArea);
	}

	/**
	 * Assigning the result of add is what replaces a null field with a list; calling add alone
	 * would leave the field null.
	 */
	public void addGeographicArea(AdministrativeArea geographicArea) {
		this.geographicArea = add(this.geographicArea, geographicArea);
	}

	public List<Text> getAudienceTypeList() {
		return audienceType;
	}

	public Text getAudienceType() {
		return (Text) getFirst(audienceType);
	}

	public void addAudienceType(Text audienceType) {
		this.audienceType = add(this.audienceType, audienceType);
	}

	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	public Text getDisambiguatingDescription() {
		return (Text) getFirst(disambiguatingDescription);
	}

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	public Action getPotentialAction() {
		return (Action) getFirst(potentialAction);
	}

	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * The unchecked cast fails only later, with a ClassCastException, if the caller's T does not
	 * match a stored element.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * The three overloads accept exactly the classes in the identifier annotation and append them
	 * in call order.
	 */
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	/**
	 * ImageObject and URL values share one list, so getImage returns whichever of them was added
	 * first.
	 */
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	public List<URL> getSameAsList() {
		return sameAs;
	}

	public URL getSameAs() {
		return (URL) getFirst(sameAs);
	}

	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	public Text getAlternateName() {
		return (Text) getFirst(alternateName);
	}

	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	public List<URL> getUrlList() {
		return url;
	}

	public URL getUrl() {
		return (URL) getFirst(url);
	}

	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * subjectOf elements may be Event or CreativeWork, and the caller checks the class before
	 * using one.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public List<Text> getNameList() {
		return name;
	}

	public Text getName() {
		return (Text) getFirst(name);
	}

	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * mainEntityOfPage mixes CreativeWork and URL values under the same unchecked generic cast.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Appends a URL to the same list as the CreativeWork overload, keeping the order of the calls.
	 */
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
