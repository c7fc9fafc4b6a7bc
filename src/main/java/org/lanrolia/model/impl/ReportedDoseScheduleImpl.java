/*
 * Holds the JSON-LD properties of a reported dose schedule, each as a list field that starts null
 * and grows through its add methods. Every property has three access paths: a List getter that
 * returns the field as stored, a single getter that passes the field to the inherited getFirst,
 * and one or more add methods that store back the list returned by the inherited add. Properties
 * that accept several kinds of value use a List<Object> field, a @JsonLdFieldTypes annotation
 * naming the allowed classes, one add overload per class, and generic getters whose element type
 * the caller picks.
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
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.ReportedDoseSchedule;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation supplies the JSON-LD type name for this class, and the class inherits getFirst
 * and add from JsonLdNodeImpl.
 */
@JsonLdTypeName("ReportedDoseSchedule")
public class ReportedDoseScheduleImpl extends JsonLdNodeImpl implements ReportedDoseSchedule {

	/**
	 * No field has an initializer, so each one stays null until a list is stored into it; callers
	 * of the List getters must allow for null.
	 */
	private List<Text> frequency;
	private List<Text> doseUnit;
	private List<Text> targetPopulation;
	/**
	 * doseValue may hold a Number or a QualitativeValue, matching the two addDoseValue overloads
	 * below; the annotation lists both classes so the element kinds are known for this
	 * List<Object> field.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Number.class, QualitativeValue.class })
	private List<Object> doseValue;
	private List<MedicalCode> code;
	private List<MedicalStudy> study;
	private List<Grant> funding;
	private List<Organization> recognizingAuthority;
	private List<MedicalGuideline> guideline;
	private List<MedicineSystem> medicineSystem;
	private List<MedicalSpecialty> relevantSpecialty;
	@JsonLdFieldTypes({ DrugLegalStatus.class, MedicalEnumeration.class, Text.class })
	private List<Object> legalStatus;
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
	 * Returns the field reference itself, not a copy, so the result is null before the first
	 * addFrequency call.
	 */
	public List<Text> getFrequencyList() {
		return frequency;
	}

	/**
	 * The cast to Text holds as long as only addFrequency fills the list, since it accepts Text
	 * alone.
	 */
	public Text getFrequency() {
		return (Text) getFirst(frequency);
	}

	/**
	 * The list that add returns is written back to the field; without the assignment, a field that
	 * is still null could never receive a list.
	 */
	public void addFrequency(Text frequency) {
		this.frequency = add(this.frequency, frequency);
	}

	public List<Text> getDoseUnitList() {
		return doseUnit;
	}

	public Text getDoseUnit() {
		return (Text) getFirst(doseUnit);
	}

	public void addDoseUnit(Text doseUnit) {
		this.doseUnit = add(this.doseUnit, doseUnit);
	}

	public List<Text> getTargetPopulationList() {
		return targetPopulation;
	}

	public Text getTargetPopulation() {
		return (Text) getFirst(targetPopulation);
	}

	public void addTargetPopulation(Text targetPopulation) {
		this.targetPopulation = add(this.targetPopulation, targetPopulation);
	}

	/**
	 * The cast to List<T> is unchecked and erased, so a caller who picks the wrong T gets a
	 * ClassCastException only when it reads an element, not here.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getDoseValueList() {
		return (List<T>) doseValue;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDoseValue() {
		return (T) getFirst(doseValue);
	}

	/**
	 * Number is fully qualified, which keeps it apart from java.lang.Number; both overloads append
	 * to the same list, so the elements keep the order of the calls whatever their class.
	 */
	public void addDoseValue(org.lanrolia.model.datatype.Number doseValue) {
		this.doseValue = add(this.doseValue, doseValue);
	}

	/**
	 * Another route to the mixed doseValue list; its element class matches the second class in the
	 * field's annotation.
	 */
	public void addDoseValue(QualitativeValue doseValue) {
		this.doseValue = add(this.doseValue, doseValue);
	}

	public List<MedicalCode> getCodeList() {
		return code;
	}

	public MedicalCode getCode() {
		return (MedicalCode) getFirst(code);
	}

	public void addCode(MedicalCode code) {
		this.code = add(this.code, code);
	}

	public List<MedicalStudy> getStudyList() {
		return study;
	}

	public MedicalStudy getStudy() {
		return (MedicalStudy) getFirst(study);
	}

	public void addStudy(MedicalStudy study) {
		this.study = add(this.study, study);
	}

	public List<Grant> getFundingList() {
		return funding;
	}

	public Grant getFunding() {
		return (Grant) getFirst(funding);
	}

	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	public List<Organization> getRecognizingAuthorityList() {
		return recognizingAuthority;
	}

	public Organization getRecognizingAuthority() {
		return (Organization) getFirst(recognizingAuthority);
	}

	public void addRecognizingAuthority(Organization recognizingAuthority) {
		this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
	}

	public List<MedicalGuideline> getGuidelineList() {
		return guideline;
	}

	public MedicalGuideline getGuideline() {
		return (MedicalGuideline) getFirst(guideline);
	}

	public void addGuideline(MedicalGuideline guideline) {
		this.guideline = add(this.guideline, guideline);
	}

	public List<MedicineSystem> getMedicineSystemList() {
		return medicineSystem;
	}

	public MedicineSystem getMedicineSystem() {
		return (MedicineSystem) getFirst(medicineSystem);
	}

	public void addMedicineSystem(MedicineSystem medicineSystem) {
		this.medicineSystem = add(this.medicineSystem, medicineSystem);
	}

	public List<MedicalSpecialty> getRelevantSpecialtyList() {
		return relevantSpecialty;
	}

	public MedicalSpecialty getRelevantSpecialty() {
		return (MedicalSpecialty) getFirst(relevantSpecialty);
	}

	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
	}

	/**
	 * legalStatus may hold DrugLegalStatus, MedicalEnumeration or Text values, so a caller reading
	 * the list must test each element's class.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getLegalStatusList() {
		return (List<T>) legalStatus;
	}

	@SuppressWarnings("unchecked")
	public <T> T getLegalStatus() {
		return (T) getFirst(legalStatus);
	}

	/**
	 * Three overloads share one list, one for each class named in the legalStatus annotation, so
	 * no other type can be added through these methods.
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
	 * additionalType mixes Text and URL values; the unchecked cast gives no guarantee about the
	 * element class.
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

	/**
	 * identifier may hold URL, Text or PropertyValue elements in insertion order, so the caller
	 * picks T to suit the value it expects.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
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

	/**
	 * image elements are either ImageObject or URL, which depends on the addImage overload each
	 * value went through.
	 */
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
		return (URL) getFirst(sameAs);
	}

	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * description mixes plain Text with TextObject values, and getDescription returns whichever of
	 * them was added first.
	 */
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
	 * subjectOf keeps Event and CreativeWork values together; the element type is fixed only by
	 * the caller's choice of T.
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
	 * mainEntityOfPage holds CreativeWork or URL values, so the same unchecked-cast rule applies
	 * as for the other mixed fields.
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
	 * Like every add method here, it writes the returned list back to the field, which is what
	 * turns a null field into a populated one.
	 */
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
