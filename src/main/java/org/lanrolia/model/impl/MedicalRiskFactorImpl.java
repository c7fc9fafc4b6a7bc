/*
 * Stores the properties of a medical risk factor node as one list field per property and exposes
 * them through the MedicalRiskFactor interface. Each property has three kinds of method. A list
 * getter returns the stored field. A single-value getter passes the field to the inherited
 * getFirst. One or more add methods store the result of the inherited add back into the field.
 * Properties that accept several value types are kept in a List<Object>: @JsonLdFieldTypes names
 * the allowed types, and only the typed add overloads hold callers to them at compile time. No
 * field has an initializer, so each stays null until the first add for its property, and the
 * methods need no call order.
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
import org.lanrolia.model.MedicalRiskFactor;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The type name is a string literal, so renaming or moving this Java class leaves it unchanged.
 */
@JsonLdTypeName("MedicalRiskFactor")
public class MedicalRiskFactorImpl extends JsonLdNodeImpl implements MedicalRiskFactor {

	/**
	 * Single-typed properties like this one use a typed list, so the compiler checks what callers
	 * add and what they read back.
	 */
	private List<MedicalEntity> increasesRiskOf;
	private List<MedicalCode> code;
	private List<MedicalStudy> study;
	private List<Grant> funding;
	private List<Organization> recognizingAuthority;
	private List<MedicalGuideline> guideline;
	private List<MedicineSystem> medicineSystem;
	private List<MedicalSpecialty> relevantSpecialty;
	/**
	 * Mixed-type property. The list is declared as List<Object>, and this annotation names the
	 * three types it may hold, which match the three addLegalStatus overloads below. Accepting
	 * another type means changing both the annotation and the overloads.
	 */
	@JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
	private List<Object> legalStatus;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	/**
	 * Two accepted types, Text and URL, mirrored by the two addAdditionalType overloads.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * The annotation lists URL, Text and PropertyValue, and each of these has its own
	 * addIdentifier overload.
	 */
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
	/**
	 * Last mixed-type field; as with the others, its generic getters cast without checking, so
	 * callers must test each element's type themselves.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the field reference itself rather than a copy: null before any addIncreasesRiskOf
	 * call, and afterwards whatever list the latest add call stored.
	 */
	@Override
	public List<MedicalEntity> getIncreasesRiskOfList() {
		return increasesRiskOf;
	}

	/**
	 * Single-value view of the same property. It hands the field to the inherited getFirst even
	 * when nothing has been added and the field is still null.
	 */
	@Override
	public MedicalEntity getIncreasesRiskOf() {
		return getFirst(increasesRiskOf);
	}

	/**
	 * Reassigns the field from add's return instead of mutating it in place, which lets the helper
	 * supply the list on first use; without the assignment a null field would stay null. Every add
	 * method in this class follows the same pattern.
	 */
	@Override
	public void addIncreasesRiskOf(MedicalEntity increasesRiskOf) {
		this.increasesRiskOf = add(this.increasesRiskOf, increasesRiskOf);
	}

	@Override
	public List<MedicalCode> getCodeList() {
		return code;
	}

	@Override
	public MedicalCode getCode() {
		return getFirst(code);
	}

	@Override
	public void addCode(MedicalCode code) {
		this.code = add(this.code, code);
	}

	@Override
	public List<MedicalStudy> getStudyList() {
		return study;
	}

	@Override
	public MedicalStudy getStudy() {
		return getFirst(study);
	}

	@Override
	public void addStudy(MedicalStudy study) {
		this.study = add(this.study, study);
	}

	@Override
	public List<Grant> getFundingList() {
		return funding;
	}

	@Override
	public Grant getFunding() {
		return getFirst(funding);
	}

	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	@Override
	public List<Organization> getRecognizingAuthorityList() {
		return recognizingAuthority;
	}

	@Override
	public Organization getRecognizingAuthority() {
		return getFirst(recognizingAuthority);
	}

	@Override
	public void addRecognizingAuthority(Organization recognizingAuthority) {
		this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
	}

	@Override
	public List<MedicalGuideline> getGuidelineList() {
		return guideline;
	}

	@Override
	public MedicalGuideline getGuideline() {
		return getFirst(guideline);
	}

	@Override
	public void addGuideline(MedicalGuideline guideline) {
		this.guideline = add(this.guideline, guideline);
	}

	@Override
	public List<MedicineSystem> getMedicineSystemList() {
		return medicineSystem;
	}

	@Override
	public MedicineSystem getMedicineSystem() {
		return getFirst(medicineSystem);
	}

	@Override
	public void addMedicineSystem(MedicineSystem medicineSystem) {
		this.medicineSystem = add(this.medicineSystem, medicineSystem);
	}

	@Override
	public List<MedicalSpecialty> getRelevantSpecialtyList() {
		return relevantSpecialty;
	}

	@Override
	public MedicalSpecialty getRelevantSpecialty() {
		return getFirst(relevantSpecialty);
	}

	@Override
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
	}

	/**
	 * T is picked by the caller and the cast is unchecked, so nothing is verified here. Because
	 * DrugLegalStatus, MedicalEnumeration and Text values can share the list, a wrong T surfaces
	 * as a ClassCastException where the caller uses an element.
	 */
	@Override
	public <T> List<T> getLegalStatusList() {
		return (List<T>) legalStatus;
	}

	/**
	 * Same unchecked cast on one value. If the caller assigns the result to Text while the stored
	 * value is a DrugLegalStatus, it fails at the caller's assignment, not inside this method.
	 */
	@Override
	public <T> T getLegalStatus() {
		return (T) getFirst(legalStatus);
	}

	/**
	 * All three addLegalStatus overloads write into the one legalStatus field, so values of
	 * different types end up side by side in it.
	 */
	@Override
	public void addLegalStatus(DrugLegalStatus legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	@Override
	public void addLegalStatus(MedicalEnumeration legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	@Override
	public void addLegalStatus(Text legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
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
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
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
	 * Readers must check each element with instanceof, since URL, Text and PropertyValue values
	 * can sit in the same list.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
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
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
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
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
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

	/**
	 * Event and CreativeWork values share this list; because the caller chooses T, reading it as
	 * List<Event> compiles even when CreativeWork elements are present.
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@Override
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
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * Both mainEntityOfPage overloads feed one field, so a CreativeWork and a URL added in turn
	 * are both read back through getMainEntityOfPageList.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
