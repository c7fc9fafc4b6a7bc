/*
 * Holds the properties of an occupational-therapy JSON-LD node, one list per property, and gives
 * each property a list getter, a single-value getter and one or more add methods. Every add method
 * passes the current field and the new value to the inherited add helper and stores the result
 * back in the field. Single-value getters go through the inherited getFirst helper, and the class
 * keeps no other state. Properties that accept several kinds of value are held as List<Object>,
 * tagged with @JsonLdFieldTypes naming those kinds, with one add overload per kind and generic
 * getters that cast to whatever type the caller expects. No field is initialised here, so each
 * starts as null until something assigns it.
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
import org.lanrolia.model.OccupationalTherapy;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A range of exercises and patient education to restore, maintain, or promote occupational skills that may have been lost or impaired due to an illness, injury, or deformity. These activities are usually prescribed by a physician and carried out by an occupational therapist in order to improve a patient's ability to take care of their personal needs (e.g. dressing and grooming) and/or to perform common work-related tasks.
 */
@JsonLdTypeName("OccupationalTherapy")
public class OccupationalTherapyImpl extends JsonLdNodeImpl implements OccupationalTherapy {
    /**
     * Kept as List<Object> because it holds Text and MedicalContraindication values side by side;
     * the two annotated classes match the two addContraindication overloads exactly.
     */
    @JsonLdFieldTypes({Text.class, MedicalContraindication.class})
    private List<Object> contraindication;
    private List<MedicalTherapy> duplicateTherapy;
    private List<MedicalEntity> seriousAdverseOutcome;
    private List<Drug> drug;
    private List<MedicalEntity> adverseOutcome;
    private List<DoseSchedule> doseSchedule;
    private List<MedicalProcedureType> procedureType;
    /**
     * Three kinds of value share this list, and the annotation names the same three types that the
     * addStatus overloads accept, so a new kind needs both an annotation entry and an overload.
     */
    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;
    private List<Text> howPerformed;
    private List<Text> bodyLocation;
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
     * Accepts DrugLegalStatus, MedicalEnumeration or Text, matching the three addLegalStatus
     * overloads.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Either a Text or a URL, one add overload for each.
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
    /**
     * An Event and a CreativeWork can both be stored here, through the two addSubjectOf overloads.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    /**
     * Text-only, like alternateName and disambiguatingDescription.
     */
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * The cast is unchecked and erased at runtime, so nothing is verified here; a caller that
     * takes this as List<MedicalContraindication> while it holds a Text fails only when that
     * element is read into a MedicalContraindication variable.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getContraindicationList() {
        return (List<T>) this.contraindication;
    }

    /**
     * T is inferred from the caller's target type; for example, if the first stored value is a
     * Text and the caller assigns the result to a MedicalContraindication, the ClassCastException
     * is raised at the caller's assignment, not in this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getContraindication() {
        return (T) getFirst(this.contraindication);
    }

    /**
     * Both overloads write to the same field, so one list can mix Text and MedicalContraindication
     * values.
     */
    @Override
    public void addContraindication(Text contraindication) {
        this.contraindication = add(this.contraindication, contraindication);
    }

    @Override
    public void addContraindication(MedicalContraindication contraindication) {
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * Returns the field itself rather than a copy made here, and it is null until an add call or
     * some other assignment sets it, so callers must handle null.
     */
    @Override
    public List<MedicalTherapy> getDuplicateTherapyList() {
        return this.duplicateTherapy;
    }

    /**
     * No cast is needed because the element type is fixed; the result is whatever getFirst yields
     * for the current list, including when the list is still null.
     */
    @Override
    public MedicalTherapy getDuplicateTherapy() {
        return getFirst(this.duplicateTherapy);
    }

    /**
     * The helper's return value has to be stored back: without the assignment the field would keep
     * its old reference, so a first add on a null field would leave it null.
     */
    @Override
    public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
        this.duplicateTherapy = add(this.duplicateTherapy, duplicateTherapy);
    }

    @Override
    public List<MedicalEntity> getSeriousAdverseOutcomeList() {
        return this.seriousAdverseOutcome;
    }

    @Override
    public MedicalEntity getSeriousAdverseOutcome() {
        return getFirst(this.seriousAdverseOutcome);
    }

    @Override
    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
        this.seriousAdverseOutcome = add(this.seriousAdverseOutcome, seriousAdverseOutcome);
    }

    @Override
    public List<Drug> getDrugList() {
        return this.drug;
    }

    @Override
    public Drug getDrug() {
        return getFirst(this.drug);
    }

    @Override
    public void addDrug(Drug drug) {
        this.drug = add(this.drug, drug);
    }

    @Override
    public List<MedicalEntity> getAdverseOutcomeList() {
        return this.adverseOutcome;
    }

    @Override
    public MedicalEntity getAdverseOutcome() {
        return getFirst(this.adverseOutcome);
    }

    @Override
    public void addAdverseOutcome(MedicalEntity adverseOutcome) {
        this.adverseOutcome = add(this.adverseOutcome, adverseOutcome);
    }

    @Override
    public List<DoseSchedule> getDoseScheduleList() {
        return this.doseSchedule;
    }

    @Override
    public DoseSchedule getDoseSchedule() {
        return getFirst(this.doseSchedule);
    }

    @Override
    public void addDoseSchedule(DoseSchedule doseSchedule) {
        // Same store-back pattern as every other add method; the field is only ever replaced by
        // the helper's result.
        this.doseSchedule = add(this.doseSchedule, doseSchedule);
    }

    @Override
    public List<MedicalProcedureType> getProcedureTypeList() {
        return this.procedureType;
    }

    @Override
    public MedicalProcedureType getProcedureType() {
        return getFirst(this.procedureType);
    }

    @Override
    public void addProcedureType(MedicalProcedureType procedureType) {
        this.procedureType = add(this.procedureType, procedureType);
    }

    /**
     * A list read through this getter may contain EventStatusType, MedicalStudyStatus and Text
     * values together, so a caller treating it as one type must check each element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) this.status;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getStatus() {
        return (T) getFirst(this.status);
    }

    /**
     * Java chooses among the three addStatus overloads by the argument's static type at compile
     * time; all three bodies are the same, so only the accepted type differs.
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

    /**
     * Plain Text property; the list is null until the first addHowPerformed call or another
     * assignment.
     */
    @Override
    public List<Text> getHowPerformedList() {
        return this.howPerformed;
    }

    @Override
    public Text getHowPerformed() {
        return getFirst(this.howPerformed);
    }

    @Override
    public void addHowPerformed(Text howPerformed) {
        this.howPerformed = add(this.howPerformed, howPerformed);
    }

    @Override
    public List<Text> getBodyLocationList() {
        return this.bodyLocation;
    }

    @Override
    public Text getBodyLocation() {
        return getFirst(this.bodyLocation);
    }

    @Override
    public void addBodyLocation(Text bodyLocation) {
        this.bodyLocation = add(this.bodyLocation, bodyLocation);
    }

    /**
     * Elements may be MedicalEntity or Text, and the generic cast does not check which.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPreparationList() {
        return (List<T>) this.preparation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getPreparation() {
        return (T) getFirst(this.preparation);
    }

    /**
     * Shares the preparation field with the Text overload below, so the two kinds end up in one
     * list.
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
        return this.followup;
    }

    @Override
    public Text getFollowup() {
        return getFirst(this.followup);
    }

    @Override
    public void addFollowup(Text followup) {
        this.followup = add(this.followup, followup);
    }

    /**
     * Returns the stored MedicalCode list as it stands, possibly null.
     */
    @Override
    public List<MedicalCode> getCodeList() {
        return this.code;
    }

    @Override
    public MedicalCode getCode() {
        return getFirst(this.code);
    }

    @Override
    public void addCode(MedicalCode code) {
        this.code = add(this.code, code);
    }

    @Override
    public List<MedicalStudy> getStudyList() {
        return this.study;
    }

    @Override
    public MedicalStudy getStudy() {
        return getFirst(this.study);
    }

    @Override
    public void addStudy(MedicalStudy study) {
        this.study = add(this.study, study);
    }

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Organization> getRecognizingAuthorityList() {
        return this.recognizingAuthority;
    }

    @Override
    public Organization getRecognizingAuthority() {
        return getFirst(this.recognizingAuthority);
    }

    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return this.guideline;
    }

    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(this.guideline);
    }

    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return this.medicineSystem;
    }

    @Override
    public MedicineSystem getMedicineSystem() {
        return getFirst(this.medicineSystem);
    }

    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    @Override
    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return this.relevantSpecialty;
    }

    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(this.relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * Unchecked cast over a list that may mix DrugLegalStatus, MedicalEnumeration and Text values.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) this.legalStatus;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLegalStatus() {
        return (T) getFirst(this.legalStatus);
    }

    /**
     * One of three overloads that all append to legalStatus.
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
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Holds Text and URL values together; callers must check each element's type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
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
     * The identifier list can mix URL, Text and PropertyValue values, in whatever order the helper
     * keeps them.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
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

    /**
     * Elements are ImageObject or URL; the cast to T is not checked here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * URL-only property, so no cast is needed.
     */
    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Mixed Text and TextObject values; the first element's kind decides which target type is safe
     * for getDescription.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return (T) getFirst(this.description);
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
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * May hold Event and CreativeWork values together.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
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
     * Returns the field itself, null until a name has been added or assigned.
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Elements are CreativeWork or URL, and the cast is unchecked.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Appends to the same list as the CreativeWork overload above.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
