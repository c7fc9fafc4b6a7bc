/*
 * Holds the properties of a HealthPlanFormulary JSON-LD node, with each property kept in a list
 * field. Every property has three access paths. A list getter hands back the stored field. A
 * single-value getter passes that field to the inherited getFirst. One or more add methods pass
 * the field and the new value to the inherited add and store what it returns. Every field is null
 * until its first add, since none has an initializer. Properties that accept more than one kind of
 * value are kept in List<Object> fields, annotated with the accepted classes and read through
 * generic getters whose result type the caller chooses.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HealthPlanFormulary;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds the class to the HealthPlanFormulary type name; getFirst and add come from JsonLdNodeImpl,
 * and the list fields below are the only state this class declares.
 */
@JsonLdTypeName("HealthPlanFormulary")
public class HealthPlanFormularyImpl extends JsonLdNodeImpl implements HealthPlanFormulary {
	private List<Text>  healthPlanDrugTier;
	/**
	 * The datatype Boolean is written fully qualified here and below so it cannot be confused with
	 * java.lang.Boolean, which every Java file sees without an import.
	 */
	private List<org.lanrolia.model.datatype.Boolean>  offersPrescriptionByMail;
	private List<org.lanrolia.model.datatype.Boolean>  healthPlanCostSharing;
	private List<Text>  disambiguatingDescription;
	private List<Action>  potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List< Object >  additionalType;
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

	/**
	 * Hands back the stored list itself, so it is null until addHealthPlanDrugTier has run once.
	 */
	public List<Text> getHealthPlanDrugTierList() {
		return healthPlanDrugTier;
	}

	public Text getHealthPlanDrugTier() {
		return (Text) getFirst(healthPlanDrugTier);
	}

	public void addHealthPlanDrugTier(Text healthPlanDrugTier) {
		// The field is replaced by whatever add returns instead of being changed through the
		// getter's list, so a list fetched earlier is not guaranteed to be the one stored
		// afterwards.
		this.healthPlanDrugTier = add(this.healthPlanDrugTier, healthPlanDrugTier);
	}

	public List<org.lanrolia.model.datatype.Boolean> getOffersPrescriptionByMailList() {
		return offersPrescriptionByMail;
	}

	public org.lanrolia.model.datatype.Boolean getOffersPrescriptionByMail() {
		return (org.lanrolia.model.datatype.Boolean) getFirst(offersPrescriptionByMail);
	}

	public void addOffersPrescriptionByMail(org.lanrolia.model.datatype.Boolean offersPrescriptionByMail) {
		this.offersPrescriptionByMail = add(this.offersPrescriptionByMail, offersPrescriptionByMail);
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
		// The unchecked cast is erased at runtime, so any T compiles; asking for List<URL> after a
		// Text was added fails with ClassCastException only when an element is used as a URL.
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
		// After addIdentifier(Text) and addIdentifier(PropertyValue), both values sit in one list,
		// and T must match whichever of them getFirst returns.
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
		// The caller chooses T as ImageObject or URL; nothing here checks which kind was stored.
		return (T) getFirst(image);
	}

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
		return (List<T>)  description;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		// Returns either a Text or a TextObject, depending on what getFirst takes from the mixed
		// list.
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

	/**
	 * Event and CreativeWork values go into the same subjectOf list, and only these two overloads
	 * feed it.
	 */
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

	/**
	 * URL is the second accepted type for mainEntityOfPage, matching the CreativeWork overload
	 * above and the annotation on the field.
	 */
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
