/*
 * Holds the JSON-LD properties of a VitalSign node as one list per property, each filled by
 * repeated add calls and read back either as the whole list or through a single-value getter.
 * Every add method passes the current field and the new value to the inherited add and stores
 * whatever it returns, so within this class a field is assigned only through that call and is null
 * by Java default until then. Properties that accept several schema types keep an Object list
 * tagged with JsonLdFieldTypes. Their list and single-value getters are generic, so the caller
 * picks the element type it expects.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AnatomicalStructure;
import org.lanrolia.model.AnatomicalSystem;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DDxElement;
import org.lanrolia.model.Drug;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalConditionStage;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalRiskFactor;
import org.lanrolia.model.MedicalSignOrSymptom;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalStudyStatus;
import org.lanrolia.model.MedicalTest;
import org.lanrolia.model.MedicalTherapy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PhysicalExam;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SuperficialAnatomy;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.VitalSign;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Vital signs are measures of various physiological functions in the body.
 */
@JsonLdTypeName(value = "VitalSign")
public class VitalSignImpl extends JsonLdNodeImpl implements VitalSign {


    /**
     * Single-type property: the field's declared element type fixes what its add accepts, so its
     * getters return that type with no cast, unlike the Object-list fields below.
     */
    private List<PhysicalExam> identifyingExam;

    private List<MedicalTest> identifyingTest;

    private List<MedicalTherapy> possibleTreatment;

    private List<DDxElement> differentialDiagnosis;

    private List<Text> possibleComplication;

    /**
     * Mixed property: the annotation names the same three types that the addStatus overloads
     * accept, so adding an overload without its type here, or the reverse, leaves the two out of
     * step.
     */
    @JsonLdFieldTypes(value = {EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;

    private List<Drug> drug;

    private List<MedicalConditionStage> stage;

    private List<Text> pathophysiology;

    private List<MedicalTherapy> primaryPrevention;

    private List<Text> epidemiology;

    private List<MedicalTherapy> secondaryPrevention;

    /**
     * Holds any mix of the three anatomy types, one for each addAssociatedAnatomy overload; the
     * list itself records no type, so a reader must test each element with instanceof.
     */
    @JsonLdFieldTypes(value = {AnatomicalSystem.class, SuperficialAnatomy.class, AnatomicalStructure.class})
    private List<Object> associatedAnatomy;

    private List<MedicalRiskFactor> riskFactor;

    private List<Text> naturalProgression;

    private List<Text> expectedPrognosis;

    private List<MedicalTest> typicalTest;

    private List<MedicalSignOrSymptom> signOrSymptom;

    /**
     * Receives MedicalCode values only, through addCode.
     */
    private List<MedicalCode> code;

    private List<MedicalStudy> study;

    private List<Grant> funding;

    private List<Organization> recognizingAuthority;

    private List<MedicalGuideline> guideline;

    private List<MedicineSystem> medicineSystem;

    private List<MedicalSpecialty> relevantSpecialty;

    /**
     * Mixed property whose annotated types match the three addLegalStatus overloads:
     * DrugLegalStatus, MedicalEnumeration and Text.
     */
    @JsonLdFieldTypes(value = {DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * May hold Text and URL values side by side, in whatever order the two addAdditionalType
     * overloads were called.
     */
    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * Accepts a URL, a Text or a PropertyValue, matching the three addIdentifier overloads.
     */
    @JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * Either an ImageObject or a URL, matching the two addImage overloads.
     */
    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Mixes Text and TextObject values, matching the two addDescription overloads.
     */
    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Event or CreativeWork values, matching the two addSubjectOf overloads.
     */
    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * CreativeWork or URL values, matching the two addMainEntityOfPage overloads; it is the last
     * field in the class.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;


    /**
     * Returns the field itself, not a copy, so the caller sees this object's current list; before
     * any addIdentifyingExam call the field is still null.
     */
    @Override
    public List<PhysicalExam> getIdentifyingExamList() {
        return identifyingExam;
    }

    /**
     * Reads the same field as the list getter but hands it to the inherited getFirst, which
     * receives null when nothing has been added yet.
     */
    @Override
    public PhysicalExam getIdentifyingExam() {
        return getFirst(identifyingExam);
    }

    /**
     * The value returned by the inherited add replaces the field, so the list the field holds
     * after this call is the one add produced.
     */
    @Override
    public void addIdentifyingExam(PhysicalExam identifyingExam) {
        this.identifyingExam = add(this.identifyingExam, identifyingExam);
    }

    @Override
    public List<MedicalTest> getIdentifyingTestList() {
        return identifyingTest;
    }

    @Override
    public MedicalTest getIdentifyingTest() {
        return getFirst(identifyingTest);
    }

    @Override
    public void addIdentifyingTest(MedicalTest identifyingTest) {
        this.identifyingTest = add(this.identifyingTest, identifyingTest);
    }

    @Override
    public List<MedicalTherapy> getPossibleTreatmentList() {
        return possibleTreatment;
    }

    @Override
    public MedicalTherapy getPossibleTreatment() {
        return getFirst(possibleTreatment);
    }

    @Override
    public void addPossibleTreatment(MedicalTherapy possibleTreatment) {
        this.possibleTreatment = add(this.possibleTreatment, possibleTreatment);
    }

    @Override
    public List<DDxElement> getDifferentialDiagnosisList() {
        return differentialDiagnosis;
    }

    @Override
    public DDxElement getDifferentialDiagnosis() {
        return getFirst(differentialDiagnosis);
    }

    @Override
    public void addDifferentialDiagnosis(DDxElement differentialDiagnosis) {
        this.differentialDiagnosis = add(this.differentialDiagnosis, differentialDiagnosis);
    }

    @Override
    public List<Text> getPossibleComplicationList() {
        return possibleComplication;
    }

    @Override
    public Text getPossibleComplication() {
        return getFirst(possibleComplication);
    }

    @Override
    public void addPossibleComplication(Text possibleComplication) {
        this.possibleComplication = add(this.possibleComplication, possibleComplication);
    }

    /**
     * The unchecked cast only changes the static type; with erasure no element is checked here.
     * For example, after addStatus with a Text value, a caller taking this as
     * List<EventStatusType> gets a ClassCastException only when it reads that element as an
     * EventStatusType.
     */
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) status;
    }

    /**
     * T is inferred from the call site, so the result must be assigned to a type that the stored
     * value actually has, or the cast fails there.
     */
    @Override
    public <T> T getStatus() {
        return getFirst(status);
    }

    /**
     * Java picks among the three addStatus overloads by the argument's static type at compile
     * time, so a call with a bare null literal is ambiguous and does not compile; an Object-typed
     * argument matches no overload.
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
     * Returns the drug field directly, null until the first addDrug.
     */
    @Override
    public List<Drug> getDrugList() {
        return drug;
    }

    @Override
    public Drug getDrug() {
        return getFirst(drug);
    }

    @Override
    public void addDrug(Drug drug) {
        this.drug = add(this.drug, drug);
    }

    @Override
    public List<MedicalConditionStage> getStageList() {
        return stage;
    }

    @Override
    public MedicalConditionStage getStage() {
        return getFirst(stage);
    }

    @Override
    public void addStage(MedicalConditionStage stage) {
        this.stage = add(this.stage, stage);
    }

    @Override
    public List<Text> getPathophysiologyList() {
        return pathophysiology;
    }

    @Override
    public Text getPathophysiology() {
        return getFirst(pathophysiology);
    }

    @Override
    public void addPathophysiology(Text pathophysiology) {
        this.pathophysiology = add(this.pathophysiology, pathophysiology);
    }

    @Override
    public List<MedicalTherapy> getPrimaryPreventionList() {
        return primaryPrevention;
    }

    @Override
    public MedicalTherapy getPrimaryPrevention() {
        return getFirst(primaryPrevention);
    }

    @Override
    public void addPrimaryPrevention(MedicalTherapy primaryPrevention) {
        this.primaryPrevention = add(this.primaryPrevention, primaryPrevention);
    }

    @Override
    public List<Text> getEpidemiologyList() {
        return epidemiology;
    }

    @Override
    public Text getEpidemiology() {
        return getFirst(epidemiology);
    }

    @Override
    public void addEpidemiology(Text epidemiology) {
        this.epidemiology = add(this.epidemiology, epidemiology);
    }

    @Override
    public List<MedicalTherapy> getSecondaryPreventionList() {
        return secondaryPrevention;
    }

    @Override
    public MedicalTherapy getSecondaryPrevention() {
        return getFirst(secondaryPrevention);
    }

    @Override
    public void addSecondaryPrevention(MedicalTherapy secondaryPrevention) {
        this.secondaryPrevention = add(this.secondaryPrevention, secondaryPrevention);
    }

    /**
     * Same unchecked pattern as getStatusList: the caller's T must fit every element, which is
     * only sure when all values came from the same addAssociatedAnatomy overload.
     */
    @Override
    public <T> List<T> getAssociatedAnatomyList() {
        return (List<T>) associatedAnatomy;
    }

    @Override
    public <T> T getAssociatedAnatomy() {
        return getFirst(associatedAnatomy);
    }

    /**
     * All three associatedAnatomy overloads write to the same list, so values of different anatomy
     * types end up mixed in one list.
     */
    @Override
    public void addAssociatedAnatomy(AnatomicalSystem associatedAnatomy) {
        this.associatedAnatomy = add(this.associatedAnatomy, associatedAnatomy);
    }

    @Override
    public void addAssociatedAnatomy(SuperficialAnatomy associatedAnatomy) {
        this.associatedAnatomy = add(this.associatedAnatomy, associatedAnatomy);
    }

    @Override
    public void addAssociatedAnatomy(AnatomicalStructure associatedAnatomy) {
        this.associatedAnatomy = add(this.associatedAnatomy, associatedAnatomy);
    }

    @Override
    public List<MedicalRiskFactor> getRiskFactorList() {
        return riskFactor;
    }

    @Override
    public MedicalRiskFactor getRiskFactor() {
        return getFirst(riskFactor);
    }

    @Override
    public void addRiskFactor(MedicalRiskFactor riskFactor) {
        this.riskFactor = add(this.riskFactor, riskFactor);
    }

    @Override
    public List<Text> getNaturalProgressionList() {
        return naturalProgression;
    }

    @Override
    public Text getNaturalProgression() {
        return getFirst(naturalProgression);
    }

    @Override
    public void addNaturalProgression(Text naturalProgression) {
        this.naturalProgression = add(this.naturalProgression, naturalProgression);
    }

    @Override
    public List<Text> getExpectedPrognosisList() {
        return expectedPrognosis;
    }

    @Override
    public Text getExpectedPrognosis() {
        return getFirst(expectedPrognosis);
    }

    @Override
    public void addExpectedPrognosis(Text expectedPrognosis) {
        this.expectedPrognosis = add(this.expectedPrognosis, expectedPrognosis);
    }

    @Override
    public List<MedicalTest> getTypicalTestList() {
        return typicalTest;
    }

    @Override
    public MedicalTest getTypicalTest() {
        return getFirst(typicalTest);
    }

    @Override
    public void addTypicalTest(MedicalTest typicalTest) {
        this.typicalTest = add(this.typicalTest, typicalTest);
    }

    @Override
    public List<MedicalSignOrSymptom> getSignOrSymptomList() {
        return signOrSymptom;
    }

    @Override
    public MedicalSignOrSymptom getSignOrSymptom() {
        return getFirst(signOrSymptom);
    }

    @Override
    public void addSignOrSymptom(MedicalSignOrSymptom signOrSymptom) {
        this.signOrSymptom = add(this.signOrSymptom, signOrSymptom);
    }

    /**
     * Returns the code field directly, null until the first addCode.
     */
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
     * Elements may be DrugLegalStatus, MedicalEnumeration or Text, so a caller that fixes T to one
     * of them must know which overloads were used.
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        return getFirst(legalStatus);
    }

    /**
     * Chosen at compile time when the argument's static type is DrugLegalStatus; the
     * MedicalEnumeration overload serves any other MedicalEnumeration.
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
     * Elements are Text or URL values; asking for List<Object> avoids a failed cast when both
     * kinds were added.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    /**
     * Shares the additionalType list with the URL overload below, so later readers cannot tell the
     * two apart without checking each element's type.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Elements can be URL, Text or PropertyValue values, mixed in the order the addIdentifier
     * overloads were called.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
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
     * Elements are ImageObject or URL values; T must match the element actually stored, or reading
     * it fails with ClassCastException.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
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
     * Text and TextObject descriptions share this list, so a caller wanting only one kind filters
     * by type itself.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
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

    /**
     * Returns the url field itself, null until addUrl has run.
     */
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
     * Returns the mixed Event and CreativeWork list uncopied, cast to the caller's chosen element
     * type.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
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
     * The name list holds only Text, so no cast is needed.
     */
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
     * Elements are CreativeWork or URL values; asking for List<Object> is the choice that cannot
     * fail when both were added.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like its CreativeWork twin, stores add's result back into mainEntityOfPage, so both
     * overloads build one shared list.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
