/*
 * Stores the property values of a JSON-LD node whose type name is MedicalSymptom, keeping every
 * property as a list so one property can hold several values. Each property follows the same
 * shape: a List field, a getter that returns the field itself, a single-value getter that passes
 * the field to the inherited getFirst, and add methods that pass the field and the new value to
 * the inherited add and store its result back in the field. Properties that accept several value
 * types use a List<Object> field tagged with @JsonLdFieldTypes, one add overload per accepted
 * type, and generic getters whose element type the caller chooses. Properties share no state with
 * each other, and a field holds values only after an add call or another assignment to it.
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
import org.lanrolia.model.MedicalSymptom;
import org.lanrolia.model.MedicalTest;
import org.lanrolia.model.MedicalTherapy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SuperficialAnatomy;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation string, not the Java class name, carries the node type name MedicalSymptom, so
 * renaming this class does not by itself change that string.
 */
@JsonLdTypeName("MedicalSymptom")
public class MedicalSymptomImpl extends JsonLdNodeImpl implements MedicalSymptom {

    /**
     * No field has an initializer, so each starts as null and keeps that value until an add call,
     * or some other assignment outside this class's methods, replaces it.
     */
    private List<MedicalTherapy> possibleTreatment;
    private List<DDxElement> differentialDiagnosis;
    private List<Text> possibleComplication;
    /**
     * Status is a mixed-type property: the annotation names the three types that the three
     * addStatus overloads take, and the element type is Object because one list holds all of them.
     * To keep the annotation and the overloads matching, a new type must be added in both places.
     */
    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;
    private List<Drug> drug;
    private List<MedicalConditionStage> stage;
    private List<Text> pathophysiology;
    private List<MedicalTherapy> primaryPrevention;
    private List<Text> epidemiology;
    private List<MedicalTherapy> secondaryPrevention;
    /**
     * Same mixed-type pattern as status, here for anatomy: all three addAssociatedAnatomy
     * overloads store into this one list, so a reader cannot tell an AnatomicalSystem from an
     * AnatomicalStructure without testing each element's runtime type.
     */
    @JsonLdFieldTypes({AnatomicalSystem.class, SuperficialAnatomy.class, AnatomicalStructure.class})
    private List<Object> associatedAnatomy;
    private List<MedicalRiskFactor> riskFactor;
    private List<Text> naturalProgression;
    private List<Text> expectedPrognosis;
    private List<MedicalTest> typicalTest;
    private List<MedicalSignOrSymptom> signOrSymptom;
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * Text sits beside the two enumeration types here, so free text and typed legal status values
     * share one list and no element can be assumed to be an enumeration.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Three accepted kinds, matching the three addIdentifier overloads; a PropertyValue node and a
     * plain Text or URL value can sit in the same list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * ImageObject nodes and bare URL values share this list, so getImage may return either kind.
     */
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
     * mainEntityOfPage takes either a CreativeWork or a URL, and the two addMainEntityOfPage
     * overloads at the end of the class are the only typed ways in.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored reference, not a copy made in this class, so changes a caller makes to
     * the returned list change this node, and the result is null while the field is still unset.
     */
    @Override
    public List<MedicalTherapy> getPossibleTreatmentList() {
        return possibleTreatment;
    }

    /**
     * The whole list goes to the inherited getFirst; what comes back for a null or empty list is
     * decided there, and any further values are reachable only through getPossibleTreatmentList.
     */
    @Override
    public MedicalTherapy getPossibleTreatment() {
        return getFirst(possibleTreatment);
    }

    /**
     * add receives the current field, which is null before the first call, and its return value is
     * written back; without the assignment the field would still be null after the first call,
     * whatever add built.
     */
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
     * The raw List cast lets the caller pick T with nothing checked at runtime: List<Text> s =
     * getStatusList() compiles and runs even when the list holds an EventStatusType, and the
     * ClassCastException appears only when that element is read as a Text.
     */
    @Override
    public <T> List<T> getStatusList() {
        return (List) status;
    }

    /**
     * (T) is an unchecked cast removed by erasure, so a wrong T fails at the caller's assignment
     * rather than here; when the kind is unknown, read the result as Object and test it with
     * instanceof against the three accepted types.
     */
    @Override
    public <T> T getStatus() {
        return (T) getFirst(status);
    }

    /**
     * Each overload accepts exactly one of the types named in the annotation, which keeps other
     * types out of this List<Object> when values go through these methods; all three write into
     * the same field.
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

    /**
     * Single-typed properties such as stage need no cast: the field's declared element type is the
     * one the getters return, so misuse is caught by the compiler.
     */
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
     * Generic like getStatusList: the caller's chosen T is not checked against AnatomicalSystem,
     * SuperficialAnatomy or AnatomicalStructure, so asking for List<AnatomicalSystem> on a list
     * that also holds an AnatomicalStructure fails only when that element is read.
     */
    @Override
    public <T> List<T> getAssociatedAnatomyList() {
        return (List) associatedAnatomy;
    }

    @Override
    public <T> T getAssociatedAnatomy() {
        return (T) getFirst(associatedAnatomy);
    }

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

    @Override
    public <T> List<T> getLegalStatusList() {
        return (List) legalStatus;
    }

    /**
     * Returns whatever getFirst gives back, cast to T; with a Text and a DrugLegalStatus in the
     * list, a caller typing the result as DrugLegalStatus gets a ClassCastException at the
     * assignment if getFirst returns the Text.
     */
    @Override
    public <T> T getLegalStatus() {
        return (T) getFirst(legalStatus);
    }

    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * This overload takes the broader MedicalEnumeration type, so any MedicalEnumeration value is
     * accepted here, not only legal status ones.
     */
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
        return (List) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * Text and URL additional types share one list; the caller of getAdditionalType must check
     * which one came back before using it.
     */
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
        return (List) identifier;
    }

    /**
     * T is not constrained, so getIdentifier can be assigned to any reference type; a
     * PropertyValue read as URL compiles and fails only at runtime.
     */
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
        return (List) image;
    }

    /**
     * Reading the first image as ImageObject fails at runtime when getFirst returns a URL, so
     * check with instanceof first.
     */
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

    /**
     * sameAs is URL-only, unlike image or identifier, so getSameAsList needs no cast and returns
     * List<URL> directly.
     */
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
     * The list may hold Text and TextObject values together; the caller's T is unchecked, as for
     * the other mixed properties.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List) description;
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
     * subjectOf holds Event and CreativeWork values in one list with no runtime check on the
     * caller's T.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List) subjectOf;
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

    /**
     * name is Text-only and separate from alternateName, so each has its own list and its own
     * getFirst result.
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List) mainEntityOfPage;
    }

    /**
     * A CreativeWork or a URL comes back cast to the caller's T, and a mismatch surfaces at the
     * caller, not in this method.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like the CreativeWork overload above, this passes the current list to add and keeps its
     * result, so both kinds end up in the single mainEntityOfPage field.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
