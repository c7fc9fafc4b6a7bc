/*
 * Holds the properties of a BloodTest node, one list per property, on top of the inherited JSON-LD
 * node base. Each property has three kinds of access. A list getter hands back the field itself. A
 * single getter passes the field to the inherited getFirst. One or more add methods pass the field
 * and the new value to the inherited add and store its result back in the field. Properties that
 * accept several value types keep them in a List<Object>, with one add overload per accepted type
 * and generic getters whose element type the caller picks. No method reads a property other than
 * its own, so properties can be filled in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BloodTest;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Drug;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.MedicalDevice;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSign;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds this class to the type name BloodTest for the library's JSON-LD mapping, independent of
 * the Java class name.
 */
@JsonLdTypeName("BloodTest")
public class BloodTestImpl extends JsonLdNodeImpl implements BloodTest {

	/**
	 * No field has an initializer and no constructor sets one, so within this class each property
	 * stays null until its first add call reassigns it.
	 */
	private List<MedicalSign> signDetected;
	
	/**
	 * Mixed-type property: the annotation names the value types this List<Object> may hold, and
	 * the two addNormalRange overloads are the only methods here that write to it.
	 */
	@JsonLdFieldTypes({MedicalEnumeration.class, Text.class})
	private List<Object> normalRange;
	
	private List<MedicalDevice> usesDevice;
	
	private List<Drug> affectedBy;
	
	private List<MedicalCondition> usedToDiagnose;
	
	private List<MedicalCode> code;
	
	private List<MedicalStudy> study;
	
	private List<Grant> funding;
	
	private List<Organization> recognizingAuthority;
	
	private List<MedicalGuideline> guideline;
	
	private List<MedicineSystem> medicineSystem;
	
	private List<MedicalSpecialty> relevantSpecialty;
	
	/**
	 * Three accepted types, matching the three addLegalStatus overloads; through this class's
	 * methods no other type can reach this list.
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
	 * {@inheritDoc}
	 */
	@Override
	public List<MedicalSign> getSignDetectedList() {
		// Returns the stored list itself rather than a copy, so any change a caller makes to the
		// result is a change to this node's property. Before the first addSignDetected the result
		// is null.
		return signDetected;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MedicalSign getSignDetected() {
		// Hands the raw field to the inherited getFirst, and that field is still null if nothing
		// has been added yet.
		return getFirst(signDetected);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSignDetected(MedicalSign signDetected) {
		// Stores back whatever the inherited add returns. The assignment is required because a
		// field that is still null can't be changed in place, so without it the first value would
		// never be kept.
		this.signDetected = add(this.signDetected, signDetected);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getNormalRangeList() {
		// Unchecked cast: T is whatever the caller asks for and is never compared with the stored
		// elements. If the list holds a MedicalEnumeration and the caller reads it as List<Text>,
		// nothing fails here; a ClassCastException appears only where an element is used as Text.
		return (List<T>) normalRange;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getNormalRange() {
		// Same unchecked choice of T as the list getter. Assigning the result to a type that
		// doesn't match the stored value fails with ClassCastException at the caller's assignment,
		// not inside this method.
		return getFirst(normalRange);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addNormalRange(MedicalEnumeration normalRange) {
		// Both normalRange overloads write into the same list, so Text and MedicalEnumeration
		// values end up mixed rather than kept apart.
		this.normalRange = add(this.normalRange, normalRange);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addNormalRange(Text normalRange) {
		this.normalRange = add(this.normalRange, normalRange);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<MedicalDevice> getUsesDeviceList() {
		return usesDevice;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MedicalDevice getUsesDevice() {
		return getFirst(usesDevice);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addUsesDevice(MedicalDevice usesDevice) {
		this.usesDevice = add(this.usesDevice, usesDevice);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Drug> getAffectedByList() {
		return affectedBy;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Drug getAffectedBy() {
		return getFirst(affectedBy);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAffectedBy(Drug affectedBy) {
		this.affectedBy = add(this.affectedBy, affectedBy);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<MedicalCondition> getUsedToDiagnoseList() {
		// Like every single-type list getter here, this exposes the live field, so callers that
		// only read should not modify the result.
		return usedToDiagnose;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MedicalCondition getUsedToDiagnose() {
		return getFirst(usedToDiagnose);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
		this.usedToDiagnose = add(this.usedToDiagnose, usedToDiagnose);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<MedicalCode> getCodeList() {
		return code;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MedicalCode getCode() {
		return getFirst(code);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addCode(MedicalCode code) {
		this.code = add(this.code, code);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<MedicalStudy> getStudyList() {
		return study;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MedicalStudy getStudy() {
		return getFirst(study);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addStudy(MedicalStudy study) {
		this.study = add(this.study, study);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Grant> getFundingList() {
		return funding;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Grant getFunding() {
		return getFirst(funding);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Organization> getRecognizingAuthorityList() {
		// A null result means no authority has been added through this class, not that an empty
		// list was stored.
		return recognizingAuthority;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Organization getRecognizingAuthority() {
		return getFirst(recognizingAuthority);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addRecognizingAuthority(Organization recognizingAuthority) {
		this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<MedicalGuideline> getGuidelineList() {
		return guideline;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MedicalGuideline getGuideline() {
		return getFirst(guideline);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addGuideline(MedicalGuideline guideline) {
		this.guideline = add(this.guideline, guideline);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<MedicineSystem> getMedicineSystemList() {
		return medicineSystem;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MedicineSystem getMedicineSystem() {
		return getFirst(medicineSystem);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMedicineSystem(MedicineSystem medicineSystem) {
		this.medicineSystem = add(this.medicineSystem, medicineSystem);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<MedicalSpecialty> getRelevantSpecialtyList() {
		return relevantSpecialty;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MedicalSpecialty getRelevantSpecialty() {
		return getFirst(relevantSpecialty);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getLegalStatusList() {
		// Elements may be DrugLegalStatus, MedicalEnumeration or Text in any mix. A caller
		// choosing one T for the whole list must check each element's type before using it.
		return (List<T>) legalStatus;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getLegalStatus() {
		return getFirst(legalStatus);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addLegalStatus(DrugLegalStatus legalStatus) {
		// Java picks among the three addLegalStatus overloads by the argument's compile-time type,
		// and all three store into the one legalStatus list.
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addLegalStatus(MedicalEnumeration legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addLegalStatus(Text legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		// Each call appends through the inherited add and never replaces earlier descriptions.
		// Removing a value means editing the list returned by the getter.
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getAdditionalTypeList() {
		// Text and URL values share this list, so code reading it must test each element's type
		// before use.
		return (List<T>) additionalType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getAdditionalType() {
		return getFirst(additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		// Identifiers may be URL, Text or PropertyValue side by side. Binding T to one of them is
		// only sound if every add used that same overload.
		return (List<T>) identifier;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getIdentifier() {
		return getFirst(identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		// A PropertyValue lands in the same identifier list as plain Text and URL values, not in a
		// separate field.
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getImageList() {
		// ImageObject and URL entries are mixed in one list, so the generic T here carries no
		// guarantee about what is stored.
		return (List<T>) image;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getImage() {
		return getFirst(image);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URL getSameAs() {
		// Returns a URL without a cast because sameAs has a single accepted type, unlike the
		// generic getters of the mixed properties.
		return getFirst(sameAs);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		// Description may hold both Text and TextObject, so a caller reading List<Text> can hit a
		// ClassCastException on any TextObject element.
		return (List<T>) description;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getDescription() {
		return getFirst(description);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URL> getUrlList() {
		return url;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		// Event and CreativeWork values share this list, so the unchecked cast passes here even
		// when T matches neither type.
		return (List<T>) subjectOf;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getSubjectOf() {
		return getFirst(subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getNameList() {
		return name;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getName() {
		// Delegates to getFirst on the name field, so the result depends only on values added via
		// addName.
		return getFirst(name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		// Mixed CreativeWork and URL list behind an unchecked cast; check each element's type
		// before use.
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getMainEntityOfPage() {
		return getFirst(mainEntityOfPage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		// Both mainEntityOfPage overloads store into the same list, so a CreativeWork and a URL
		// can sit side by side in it.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
