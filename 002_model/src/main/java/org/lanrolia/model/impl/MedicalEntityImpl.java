/*
 * Holds the property values of a JSON-LD MedicalEntity node, one list per property, and gives each
 * property the same set of methods: a List getter, a single-value getter that delegates to the
 * inherited getFirst helper, and add methods that pass the current list to the inherited add
 * helper and store the list it returns. A property whose value may be one of several types is kept
 * as a List<Object>; @JsonLdFieldTypes names the permitted types, and there is one add overload
 * per type. Properties share no state, and every list field starts as null because none has an
 * initializer.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The type name here is the JSON-LD type this class stands for, while JsonLdNodeImpl supplies the
 * getFirst and add helpers used by the accessors below.
 */
@JsonLdTypeName("MedicalEntity")
public class MedicalEntityImpl extends JsonLdNodeImpl implements MedicalEntity {

	/**
	 * Each list field stays null until the first add call for that property stores the list
	 * returned by the inherited add helper.
	 */
	private List<MedicalCode> code;
	private List<MedicalStudy> study;
	private List<Grant> funding;
	private List<Organization> recognizingAuthority;
	private List<MedicalGuideline> guideline;
	private List<MedicineSystem> medicineSystem;
	private List<MedicalSpecialty> relevantSpecialty;
	/**
	 * The annotation names the three types allowed in this mixed list, and the three
	 * addLegalStatus overloads take exactly those types, so the annotation and the overloads must
	 * be changed together.
	 */
	@JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
	private List<Object> legalStatus;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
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

	/**
	 * Returns the field reference itself, not a copy, so it is null until a code has been added,
	 * and callers must test for null before iterating.
	 */
	public List<MedicalCode> getCodeList() {
		return code;
	}

	/**
	 * Reads the first element through the inherited getFirst helper; that helper, not this method,
	 * decides the result for a null or empty list.
	 */
	public MedicalCode getCode() {
		return getFirst(code);
	}

	/**
	 * Assigns the helper's result back to the field, because on the first call the field is null
	 * and the helper cannot fill a null list in place.
	 */
	public void addCode(MedicalCode code) {
		this.code = add(this.code, code);
	}

	public List<MedicalStudy> getStudyList() {
		return study;
	}

	public MedicalStudy getStudy() {
		return getFirst(study);
	}

	public void addStudy(MedicalStudy study) {
		this.study = add(this.study, study);
	}

	public List<Grant> getFundingList() {
		return funding;
	}

	public Grant getFunding() {
		return getFirst(funding);
	}

	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	public List<Organization> getRecognizingAuthorityList() {
		return recognizingAuthority;
	}

	public Organization getRecognizingAuthority() {
		return getFirst(recognizingAuthority);
	}

	public void addRecognizingAuthority(Organization recognizingAuthority) {
		this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
	}

	public List<MedicalGuideline> getGuidelineList() {
		return guideline;
	}

	public MedicalGuideline getGuideline() {
		return getFirst(guideline);
	}

	public void addGuideline(MedicalGuideline guideline) {
		this.guideline = add(this.guideline, guideline);
	}

	public List<MedicineSystem> getMedicineSystemList() {
		return medicineSystem;
	}

	public MedicineSystem getMedicineSystem() {
		return getFirst(medicineSystem);
	}

	public void addMedicineSystem(MedicineSystem medicineSystem) {
		this.medicineSystem = add(this.medicineSystem, medicineSystem);
	}

	public List<MedicalSpecialty> getRelevantSpecialtyList() {
		return relevantSpecialty;
	}

	public MedicalSpecialty getRelevantSpecialty() {
		return getFirst(relevantSpecialty);
	}

	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
	}

	/**
	 * The cast to List<T> is unchecked, so T is whatever the caller asks for and a mismatch
	 * surfaces later at the caller. For example, after adding one Text value,
	 * List<DrugLegalStatus> s = getLegalStatusList() succeeds, but using s.get(0) as a
	 * DrugLegalStatus throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getLegalStatusList() {
		return (List<T>) legalStatus;
	}

	/**
	 * With a Text value stored, DrugLegalStatus d = getLegalStatus() throws ClassCastException at
	 * that assignment, so callers should read the value as Object and test it with instanceof.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getLegalStatus() {
		return (T) getFirst(legalStatus);
	}

	/**
	 * All three overloads append to one shared list, so the stored order is the order of the
	 * calls, whichever overload each call used.
	 */
	public void addLegalStatus(DrugLegalStatus legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	public void addLegalStatus(MedicalEnumeration legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	public void addLegalStatus(Text legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	/**
	 * The compiler picks between the Text and URL overloads from the argument's static type, so an
	 * argument typed as Object, or a bare null literal, does not compile.
	 */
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
	 * URL, Text and PropertyValue identifiers share one list, so readers of getIdentifier must
	 * handle all three types.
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
		return getFirst(sameAs);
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
		return getFirst(alternateName);
	}

	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	public List<URL> getUrlList() {
		return url;
	}

	public URL getUrl() {
		return getFirst(url);
	}

	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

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
		return getFirst(name);
	}

	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * As with the other mixed properties, the CreativeWork and URL overloads append to the same
	 * list, and getMainEntityOfPage casts the first stored value to whatever type the caller
	 * assigns it to.
	 */
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
