/*
 * Holds the properties of a HealthPlanNetwork JSON-LD node in list fields, with the same three
 * access paths for each property. A list getter returns the stored field. A single-value getter
 * passes that field to the inherited getFirst. Add methods pass the field and the new value to the
 * inherited add and store the result back. No field has an initializer, so each stays null until
 * its first add. Properties with several accepted value classes are List<Object> fields annotated
 * with those classes and read through generic getters typed by the caller.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HealthPlanNetwork;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation carries the HealthPlanNetwork type name; beyond what JsonLdNodeImpl holds, the
 * fields below are all the state here.
 */
@JsonLdTypeName("HealthPlanNetwork")
public class HealthPlanNetworkImpl extends JsonLdNodeImpl implements HealthPlanNetwork {
	private List<Text>  healthPlanNetworkId;
	/**
	 * Uses the datatype Boolean, fully qualified so it is not read as java.lang.Boolean.
	 */
	private List<org.lanrolia.model.datatype.Boolean>  healthPlanCostSharing;
	private List<Text>  healthPlanNetworkTier;
	private List<Text>  disambiguatingDescription;
	private List<Action>  potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List< Object >  additionalType;
	/**
	 * Three classes are accepted for identifier, with one addIdentifier overload for each; a
	 * fourth type would need both an overload and an entry in this annotation.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List< Object >  identifier;
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List< Object >  image;
	private List<URL>  sameAs;
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List< Object >  description;
	private List<Text>  alternateName;
	private List<URL>  url;
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List< Object >  subjectOf;
	private List<Text>  name;
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List< Object >  mainEntityOfPage;

	public List<Text> getHealthPlanNetworkIdList() {
		return healthPlanNetworkId;
	}

	/**
	 * Returns only the value getFirst picks from the id list; use getHealthPlanNetworkIdList to
	 * see every id that was added.
	 */
	public Text getHealthPlanNetworkId() {
		return (Text) getFirst(healthPlanNetworkId);
	}

	public void addHealthPlanNetworkId(Text healthPlanNetworkId) {
		// The field holds add's return value after each call, so this assignment, not the list a
		// getter handed out earlier, is what the next read sees.
		this.healthPlanNetworkId = add(this.healthPlanNetworkId, healthPlanNetworkId);
	}

	public List<org.lanrolia.model.datatype.Boolean> getHealthPlanCostSharingList() {
		return healthPlanCostSharing;
	}

	public org.lanrolia.model.datatype.Boolean getHealthPlanCostSharing() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(healthPlanCostSharing);
	}

	public void addHealthPlanCostSharing(org.lanrolia.model.datatype.Boolean healthPlanCostSharing) {
		this.healthPlanCostSharing = add(this.healthPlanCostSharing, healthPlanCostSharing);
	}

	public List<Text> getHealthPlanNetworkTierList() {
		return healthPlanNetworkTier;
	}

	public Text getHealthPlanNetworkTier() {
		return (Text) getFirst(healthPlanNetworkTier);
	}

	public void addHealthPlanNetworkTier(Text healthPlanNetworkTier) {
		this.healthPlanNetworkTier = add(this.healthPlanNetworkTier, healthPlanNetworkTier);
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

	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		// The cast to List<T> is not checked at runtime; a caller that picks the wrong T, for
		// example List<Text> after a URL was added, gets ClassCastException where an element is
		// used.
		return (List<T>)  additionalType;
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
		return (List<T>)  identifier;
	}

	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		// The result type is inferred from the assignment, as in PropertyValue v =
		// getIdentifier(), and is correct only if getFirst returns that kind.
		return (T) getFirst(identifier);
	}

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
		return (List<T>)  image;
	}

	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	public void addImage(ImageObject image) {
		// ImageObject and URL images share one list, so a later getImageList holds both kinds
		// mixed.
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
		return (List<T>)  description;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		// Returns Text or TextObject; callers that accept both should read into Object and test
		// the class.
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

	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>)  subjectOf;
	}

	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		// Both subjectOf overloads write into the same field, so Event and CreativeWork values are
		// kept in one list.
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

	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>)  mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// Like every add method here, this changes only its own field; no other property is
		// touched.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
