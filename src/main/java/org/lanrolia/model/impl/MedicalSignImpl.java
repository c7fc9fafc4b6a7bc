/*
 * Stores the property values of one MedicalSign node as lists, one private list field per
 * property, filled only through add methods. Each property has three kinds of accessor: a List
 * getter that returns the field itself, a single-value getter that passes the field to the
 * inherited getFirst, and one or more add overloads. Each add overload passes the field and the
 * new value to the inherited add and stores the result back into the field. Properties that accept
 * several value types are held as List<Object>, with one add overload per accepted type and
 * generic getters whose element type the caller chooses.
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
import org.lanrolia.model.MedicalSign;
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
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Binds the class to the type name MedicalSign through the library annotation and inherits
 * getFirst and add from JsonLdNodeImpl. Every accessor below routes through those two helpers, so
 * what happens on an empty list or a null argument is decided in the base class, not here.
 */
@JsonLdTypeName("MedicalSign")
public class MedicalSignImpl extends JsonLdNodeImpl implements MedicalSign {

    /**
     * Fields have no initializer and are written only by the add methods, so each list stays null
     * until the first add for that property. Callers of the List getters must handle null.
     */
    private List<PhysicalExam> identifyingExam;
    private List<MedicalTest> identifyingTest;
    private List<MedicalTherapy> possibleTreatment;
    private List<DDxElement> differentialDiagnosis;
    private List<Text> possibleComplication;
    /**
     * status accepts three value types, so its elements are held as Object. The annotation names
     * the same three classes as the addStatus overloads, and the two must be changed together when
     * a type is added or removed.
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
     * Same mixed-type pattern as status: the annotation lists the three anatomy classes that the
     * addAssociatedAnatomy overloads accept.
     */
    @JsonLdFieldTypes({AnatomicalSystem.class, SuperficialAnatomy.class, AnatomicalStructure.class})
    private List<Object> associatedAnatomy;
    private List<MedicalRiskFactor> riskFactor;
    private List<Text> naturalProgression;
    private List<Text> expectedPrognosis;
    private List<MedicalTest> typicalTest;

    /**
     * Holds MedicalSignOrSymptom values in a typed list with its own accessor trio, like the
     * fields above.
     */
    private List<MedicalSignOrSymptom> signOrSymptom;

    /**
     * The following typed lists follow the same accessor pattern; legalStatus is the only
     * mixed-type field in this group.
     */
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * The annotation lists the same three classes as the addLegalStatus overloads, which all write
     * into this one list.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    /**
     * disambiguatingDescription, sameAs, alternateName, url and name hold a single type each, so
     * their getters need no cast. The annotated fields among these use List<Object> and unchecked
     * generic getters.
     */
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Accepts Text or URL, matching the two addAdditionalType overloads.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Accepts URL, Text or PropertyValue, matching the three addIdentifier overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * Accepts ImageObject or URL, matching the two addImage overloads.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Accepts Text or TextObject, matching the two addDescription overloads.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Accepts Event or CreativeWork, matching the two addSubjectOf overloads.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * Accepts CreativeWork or URL, matching the two addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field reference directly, so a caller holding the returned list sees later
     * additions to it. Before the first addIdentifyingExam call, the result is null.
     */
    @Override
    public List<PhysicalExam> getIdentifyingExamList() {
        return this.identifyingExam;
    }

    /**
     * Passes the same field to getFirst, so the result comes from the list that
     * getIdentifyingExamList returns. Before any add, getFirst receives null.
     */
    @Override
    public PhysicalExam getIdentifyingExam() {
        return getFirst(this.identifyingExam);
    }

    /**
     * The field is reassigned from add's return value because it starts as null. Discarding that
     * return value would lose the stored value in any case where add hands back a list other than
     * the one it was given.
     */
    @Override
    public void addIdentifyingExam(PhysicalExam identifyingExam) {
        this.identifyingExam = add(this.identifyingExam, identifyingExam);
    }

    @Override
    public List<MedicalTest> getIdentifyingTestList() {
        return this.identifyingTest;
    }

    @Override
    public MedicalTest getIdentifyingTest() {
        return getFirst(this.identifyingTest);
    }

    @Override
    public void addIdentifyingTest(MedicalTest identifyingTest) {
        this.identifyingTest = add(this.identifyingTest, identifyingTest);
    }

    @Override
    public List<MedicalTherapy> getPossibleTreatmentList() {
        return this.possibleTreatment;
    }

    @Override
    public MedicalTherapy getPossibleTreatment() {
        return getFirst(this.possibleTreatment);
    }

    @Override
    public void addPossibleTreatment(MedicalTherapy possibleTreatment) {
        this.possibleTreatment = add(this.possibleTreatment, possibleTreatment);
    }

    @Override
    public List<DDxElement> getDifferentialDiagnosisList() {
        return this.differentialDiagnosis;
    }

    @Override
    public DDxElement getDifferentialDiagnosis() {
        return getFirst(this.differentialDiagnosis);
    }

    @Override
    public void addDifferentialDiagnosis(DDxElement differentialDiagnosis) {
        this.differentialDiagnosis = add(this.differentialDiagnosis, differentialDiagnosis);
    }

    @Override
    public List<Text> getPossibleComplicationList() {
        return this.possibleComplication;
    }

    @Override
    public Text getPossibleComplication() {
        return getFirst(this.possibleComplication);
    }

    @Override
    public void addPossibleComplication(Text possibleComplication) {
        this.possibleComplication = add(this.possibleComplication, possibleComplication);
    }

    /**
     * The cast is unchecked: T is picked by the caller and erased at runtime. A list holding a
     * Text, read as List<EventStatusType>, raises ClassCastException only where an element is used
     * as that type, not at this line.
     */
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) this.status;
    }

    /**
     * T is inferred from the call site. Assigning the result to a variable of the wrong one of the
     * three status types fails at that assignment, not inside getFirst.
     */
    @Override
    public <T> T getStatus() {
        return getFirst(this.status);
    }

    /**
     * All three addStatus overloads write to the same list, so values of different types share one
     * sequence. For example, after addStatus(eventStatus) and then addStatus(text), getStatusList
     * holds two elements of different classes. Java chooses the overload from the argument's
     * declared type.
     */
    @Override
    public void addStatus(EventStatusType status) {
        this.status = add(this.status, status);
    }

    /**
     * Differs from the other two addStatus overloads only in parameter type; the body is
     * identical.
     */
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
    public List<MedicalConditionStage> getStageList() {
        return this.stage;
    }

    @Override
    public MedicalConditionStage getStage() {
        return getFirst(this.stage);
    }

    @Override
    public void addStage(MedicalConditionStage stage) {
        this.stage = add(this.stage, stage);
    }

    @Override
    public List<Text> getPathophysiologyList() {
        return this.pathophysiology;
    }

    @Override
    public Text getPathophysiology() {
        return getFirst(this.pathophysiology);
    }

    @Override
    public void addPathophysiology(Text pathophysiology) {
        this.pathophysiology = add(this.pathophysiology, pathophysiology);
    }

    @Override
    public List<MedicalTherapy> getPrimaryPreventionList() {
        return this.primaryPrevention;
    }

    @Override
    public MedicalTherapy getPrimaryPrevention() {
        return getFirst(this.primaryPrevention);
    }

    @Override
    public void addPrimaryPrevention(MedicalTherapy primaryPrevention) {
        this.primaryPrevention = add(this.primaryPrevention, primaryPrevention);
    }

    @Override
    public List<Text> getEpidemiologyList() {
        return this.epidemiology;
    }

    @Override
    public Text getEpidemiology() {
        return getFirst(this.epidemiology);
    }

    @Override
    public void addEpidemiology(Text epidemiology) {
        this.epidemiology = add(this.epidemiology, epidemiology);
    }

    @Override
    public List<MedicalTherapy> getSecondaryPreventionList() {
        return this.secondaryPrevention;
    }

    @Override
    public MedicalTherapy getSecondaryPrevention() {
        return getFirst(this.secondaryPrevention);
    }

    @Override
    public void addSecondaryPrevention(MedicalTherapy secondaryPrevention) {
        this.secondaryPrevention = add(this.secondaryPrevention, secondaryPrevention);
    }

    /**
     * Uses the same unchecked cast as getStatusList. A caller expecting only AnatomicalStructure
     * elements must check each element's class, because any of the three addAssociatedAnatomy
     * overloads may have filled the list.
     */
    @Override
    public <T> List<T> getAssociatedAnatomyList() {
        return (List<T>) this.associatedAnatomy;
    }

    /**
     * Returns the first stored anatomy value, whichever overload added it. Its class must be
     * checked before the result is used as a specific anatomy type.
     */
    @Override
    public <T> T getAssociatedAnatomy() {
        return getFirst(this.associatedAnatomy);
    }

    /**
     * An argument whose declared type is only a common supertype or Object matches none of these
     * three overloads and will not compile. The caller must hold the value under one of the three
     * listed types.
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
        return this.riskFactor;
    }

    @Override
    public MedicalRiskFactor getRiskFactor() {
        return getFirst(this.riskFactor);
    }

    @Override
    public void addRiskFactor(MedicalRiskFactor riskFactor) {
        this.riskFactor = add(this.riskFactor, riskFactor);
    }

    @Override
    public List<Text> getNaturalProgressionList() {
        return this.naturalProgression;
    }

    @Override
    public Text getNaturalProgression() {
        return getFirst(this.naturalProgression);
    }

    @Override
    public void addNaturalProgression(Text naturalProgression) {
        this.naturalProgression = add(this.naturalProgression, naturalProgression);
    }

    @Override
    public List<Text> getExpectedPrognosisList() {
        return this.expectedPrognosis;
    }

    @Override
    public Text getExpectedPrognosis() {
        return getFirst(this.expectedPrognosis);
    }

    @Override
    public void addExpectedPrognosis(Text expectedPrognosis) {
        this.expectedPrognosis = add(this.expectedPrognosis, expectedPrognosis);
    }

    @Override
    public List<MedicalTest> getTypicalTestList() {
        return this.typicalTest;
    }

    @Override
    public MedicalTest getTypicalTest() {
        return getFirst(this.typicalTest);
    }

    @Override
    public void addTypicalTest(MedicalTest typicalTest) {
        this.typicalTest = add(this.typicalTest, typicalTest);
    }

    @Override
    public List<MedicalSignOrSymptom> getSignOrSymptomList() {
        return this.signOrSymptom;
    }

    @Override
    public MedicalSignOrSymptom getSignOrSymptom() {
        return getFirst(this.signOrSymptom);
    }

    @Override
    public void addSignOrSymptom(MedicalSignOrSymptom signOrSymptom) {
        this.signOrSymptom = add(this.signOrSymptom, signOrSymptom);
    }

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
     * Same unchecked generic read as the other mixed-type getters. The list can hold
     * DrugLegalStatus, MedicalEnumeration and Text elements side by side.
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) this.legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        return getFirst(this.legalStatus);
    }

    /**
     * The argument's declared type picks among the three addLegalStatus overloads. All three
     * append to the same Object list, so the overload choice does not separate the values.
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
     * Elements may be Text or URL, so reading them as List<URL> fails only when a Text element is
     * used as a URL.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(this.additionalType);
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
     * Mixed-type read over URL, Text and PropertyValue elements. The caller must check each
     * element's class before relying on T.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(this.identifier);
    }

    /**
     * The three addIdentifier overloads differ only in parameter type and share one list.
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
     * Elements may be ImageObject or URL; the element type is decided by the caller through T and
     * is not checked here.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(this.image);
    }

    /**
     * addImage(ImageObject) and addImage(URL) both append to the one image list.
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * sameAs accepts only URL, so this getter returns a typed list without any cast.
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
     * Elements may be Text or TextObject. A caller that reads them as List<Text> must be sure that
     * addDescription(TextObject) was never used on this node.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(this.description);
    }

    /**
     * Both addDescription overloads store into the same list, so plain and object descriptions are
     * kept together.
     */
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
     * Mixed Event and CreativeWork list, read through the same unchecked cast as the other
     * multi-type getters.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(this.subjectOf);
    }

    /**
     * addSubjectOf(Event) and addSubjectOf(CreativeWork) both write to the single subjectOf list.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * name holds only Text, so the getter is typed and null until the first addName call.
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
     * Elements may be CreativeWork or URL, and T is not checked against either.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    /**
     * getFirst is inferred to return T, so the caller's target type decides the cast applied to
     * the first mainEntityOfPage value.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * This overload, like its CreativeWork sibling, reassigns mainEntityOfPage from add's return
     * value, which is needed while the field is still null.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
