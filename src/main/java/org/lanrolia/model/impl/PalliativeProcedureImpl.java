/*
 * Holds the property values of one JSON-LD node typed as a palliative procedure, with every
 * property stored as a list so it can carry several values. Each property has three kinds of
 * accessor: a list getter that returns the field, a single-value getter that passes the list to
 * the inherited getFirst, and one or more add methods that pass the list and a new value to the
 * inherited add and store the result. Properties that accept several value kinds keep a
 * List<Object> field and one add overload per kind. Their getters cast to a type parameter chosen
 * by the caller. Beyond the inherited helpers, no state is shared between properties, and getters
 * see only values that have been added or assigned before the call.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DoseSchedule;
import org.lanrolia.model.Drug;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalContraindication;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalProcedureType;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalStudyStatus;
import org.lanrolia.model.MedicalTherapy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PalliativeProcedure;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives this class its JSON-LD type name. Each single-value getter below depends on
 * getFirst from JsonLdNodeImpl, and each add method depends on add from the same class.
 */
@JsonLdTypeName("PalliativeProcedure")
public class PalliativeProcedureImpl extends JsonLdNodeImpl implements PalliativeProcedure {
	/**
	 * This is a mixed-kind property. The annotation names Text and MedicalContraindication, the
	 * same two classes that the add overloads further down accept, so the field is typed
	 * List<Object> and its getters cast.
	 */
	@JsonLdFieldTypes({Text.class, MedicalContraindication.class})
	private List<Object> contraindication;
	/**
	 * Single-kind fields like this one keep their element type, so their getters need no cast. As
	 * an uninitialised reference field it is null until an add call, or code outside this class,
	 * assigns it.
	 */
	private List<MedicalTherapy> duplicateTherapy;
	private List<MedicalEntity> seriousAdverseOutcome;
	private List<Drug> drug;
	private List<MedicalEntity> adverseOutcome;
	private List<DoseSchedule> doseSchedule;
	private List<MedicalProcedureType> procedureType;
	/**
	 * status takes three kinds of value, with one add overload for each, and all of them go into
	 * this one list.
	 */
	@JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
	private List<Object> status;
	private List<Text> howPerformed;
	private List<Text> bodyLocation;
	/**
	 * preparation mixes MedicalEntity and Text values, matching its two add overloads.
	 */
	@JsonLdFieldTypes({MedicalEntity.class, Text.class})
	private List<Object> preparation;
	private List<Text> followup;
	private List<MedicalCode> code;
	private List<MedicalStudy> study;
	private List<Grant> funding;
	private List<Organization> recognizingAuthority;
	private List<MedicalGuideline> guideline;
	private List<MedicineSystem> medicineSystem;
	private List<MedicalSpecialty> relevantSpecialty;
	/**
	 * legalStatus accepts DrugLegalStatus, MedicalEnumeration and Text, with one add overload for
	 * each.
	 */
	@JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
	private List<Object> legalStatus;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	/**
	 * additionalType holds Text or URL values in one list.
	 */
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * identifier mixes three kinds: URL, Text and PropertyValue.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	/**
	 * image may hold an ImageObject or a bare URL.
	 */
	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	/**
	 * subjectOf mixes Event and CreativeWork values.
	 */
	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	private List<Text> name;
	/**
	 * mainEntityOfPage holds CreativeWork or URL values.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * The cast to List<T> is unchecked. The caller picks T, and because of erasure a wrong choice
	 * fails only later, with a ClassCastException at the point where an element is used as T. For
	 * example, after addContraindication(Text), reading getContraindicationList() as
	 * List<MedicalContraindication> fails when that Text element is fetched into a
	 * MedicalContraindication variable.
	 */
	@Override
	public <T> List<T> getContraindicationList() {
		return (List<T>) contraindication;
	}

	/**
	 * Returns getFirst's result cast to the caller's T. Because the list can contain either Text
	 * or MedicalContraindication, the value here may be of either kind, and callers can check with
	 * instanceof before relying on one.
	 */
	@Override
	public <T> T getContraindication() {
		return (T) getFirst(contraindication);
	}

	/**
	 * The field is reassigned with whatever add returns instead of being changed in place here, so
	 * any list that add creates or returns becomes the stored one. Every add method in this class
	 * follows the same pattern.
	 */
	@Override
	public void addContraindication(Text contraindication) {
		this.contraindication = add(this.contraindication, contraindication);
	}

	/**
	 * This overload writes to the same list as the Text overload, so both kinds end up side by
	 * side in contraindication.
	 */
	@Override
	public void addContraindication(MedicalContraindication contraindication) {
		this.contraindication = add(this.contraindication, contraindication);
	}

	/**
	 * Returns the stored reference itself, with no copy made here, or null when nothing has
	 * assigned the field.
	 */
	@Override
	public List<MedicalTherapy> getDuplicateTherapyList() {
		return duplicateTherapy;
	}

	/**
	 * This is a single-value view of a multi-valued property. Only getFirst's pick is returned,
	 * and any other entries are reachable only through getDuplicateTherapyList.
	 */
	@Override
	public MedicalTherapy getDuplicateTherapy() {
		return getFirst(duplicateTherapy);
	}

	/**
	 * Accepts only MedicalTherapy, so this list never needs a cast when it is read.
	 */
	@Override
	public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
		this.duplicateTherapy = add(this.duplicateTherapy, duplicateTherapy);
	}

	@Override
	public List<MedicalEntity> getSeriousAdverseOutcomeList() {
		return seriousAdverseOutcome;
	}

	@Override
	public MedicalEntity getSeriousAdverseOutcome() {
		return getFirst(seriousAdverseOutcome);
	}

	@Override
	public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
		this.seriousAdverseOutcome = add(this.seriousAdverseOutcome, seriousAdverseOutcome);
	}

	@Override
	public List<Drug> getDrugList() {
		return drug;
	}

	/**
	 * Like the other single-value getters, this one returns exactly what getFirst gives back for
	 * the drug list, including its result when the list is empty or null.
	 */
	@Override
	public Drug getDrug() {
		return getFirst(drug);
	}

	@Override
	public void addDrug(Drug drug) {
		this.drug = add(this.drug, drug);
	}

	@Override
	public List<MedicalEntity> getAdverseOutcomeList() {
		return adverseOutcome;
	}

	@Override
	public MedicalEntity getAdverseOutcome() {
		return getFirst(adverseOutcome);
	}

	@Override
	public void addAdverseOutcome(MedicalEntity adverseOutcome) {
		this.adverseOutcome = add(this.adverseOutcome, adverseOutcome);
	}

	@Override
	public List<DoseSchedule> getDoseScheduleList() {
		return doseSchedule;
	}

	@Override
	public DoseSchedule getDoseSchedule() {
		return getFirst(doseSchedule);
	}

	/**
	 * A typed single-kind add: DoseSchedule values are the only ones this list receives from this
	 * class.
	 */
	@Override
	public void addDoseSchedule(DoseSchedule doseSchedule) {
		this.doseSchedule = add(this.doseSchedule, doseSchedule);
	}

	@Override
	public List<MedicalProcedureType> getProcedureTypeList() {
		return procedureType;
	}

	@Override
	public MedicalProcedureType getProcedureType() {
		return getFirst(procedureType);
	}

	@Override
	public void addProcedureType(MedicalProcedureType procedureType) {
		this.procedureType = add(this.procedureType, procedureType);
	}

	/**
	 * This is an unchecked cast like the one in getContraindicationList. Elements may be
	 * EventStatusType, MedicalStudyStatus or Text, so reading the list as one of those types works
	 * only if every element really has that type.
	 */
	@Override
	public <T> List<T> getStatusList() {
		return (List<T>) status;
	}

	/**
	 * Returns the first status under the caller's chosen type. A mismatch, such as a Text read as
	 * EventStatusType, raises ClassCastException at the caller's assignment.
	 */
	@Override
	public <T> T getStatus() {
		return (T) getFirst(status);
	}

	/**
	 * The three addStatus overloads differ only in parameter type. Overload resolution picks one
	 * at compile time, but all of them append to the same status list.
	 */
	@Override
	public void addStatus(EventStatusType status) {
		this.status = add(this.status, status);
	}

	@Override
	public void addStatus(MedicalStudyStatus status) {
		this.status = add(this.status, status);
	}

	@Override
	public void addStatus(Text status) {
		this.status = add(this.status, status);
	}

	@Override
	public List<Text> getHowPerformedList() {
		return howPerformed;
	}

	@Override
	public Text getHowPerformed() {
		return getFirst(howPerformed);
	}

	@Override
	public void addHowPerformed(Text howPerformed) {
		this.howPerformed = add(this.howPerformed, howPerformed);
	}

	@Override
	public List<Text> getBodyLocationList() {
		return bodyLocation;
	}

	@Override
	public Text getBodyLocation() {
		return getFirst(bodyLocation);
	}

	@Override
	public void addBodyLocation(Text bodyLocation) {
		this.bodyLocation = add(this.bodyLocation, bodyLocation);
	}

	/**
	 * The preparation list can interleave MedicalEntity and Text entries, so code reading it as a
	 * single type must know what was added.
	 */
	@Override
	public <T> List<T> getPreparationList() {
		return (List<T>) preparation;
	}

	@Override
	public <T> T getPreparation() {
		return (T) getFirst(preparation);
	}

	/**
	 * Both preparation overloads call the same add on the same field. The overload only restricts
	 * which argument types compile.
	 */
	@Override
	public void addPreparation(MedicalEntity preparation) {
		this.preparation = add(this.preparation, preparation);
	}

	@Override
	public void addPreparation(Text preparation) {
		this.preparation = add(this.preparation, preparation);
	}

	@Override
	public List<Text> getFollowupList() {
		return followup;
	}

	@Override
	public Text getFollowup() {
		return getFirst(followup);
	}

	@Override
	public void addFollowup(Text followup) {
		this.followup = add(this.followup, followup);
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
	 * legalStatus mixes three kinds, so this cast is unchecked in the same way as the other
	 * generic list getters.
	 */
	@Override
	public <T> List<T> getLegalStatusList() {
		return (List<T>) legalStatus;
	}

	@Override
	public <T> T getLegalStatus() {
		return (T) getFirst(legalStatus);
	}

	/**
	 * A DrugLegalStatus goes into the shared legalStatus list next to any MedicalEnumeration or
	 * Text values.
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

	/**
	 * additionalType can interleave Text and URL entries, so the caller's T holds only if every
	 * element matches it.
	 */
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

	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(identifier);
	}

	/**
	 * The three identifier overloads for URL, Text and PropertyValue all feed the one identifier
	 * list.
	 */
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

	/**
	 * image entries may be ImageObject or URL, so choose T carefully or test each element.
	 */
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

	/**
	 * Descriptions can be plain Text or a TextObject. This getter returns them under the caller's
	 * chosen type without checking.
	 */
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
	 * subjectOf returns Event and CreativeWork entries together, cast to the caller's T.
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

	/**
	 * mainEntityOfPage may interleave CreativeWork and URL values, under the same unchecked-cast
	 * rule as the other mixed lists.
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * The URL overload writes to the same mainEntityOfPage list as the CreativeWork overload
	 * above.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
