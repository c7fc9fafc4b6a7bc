/*
 * Holds the property values of a node typed as MedicalCondition, one list field per property, each
 * reached through a list getter, a single-value getter and one or more add methods. Every add
 * method passes the current list and the new value to the inherited add and stores what it
 * returns, and every single-value getter passes the same field to the inherited getFirst, so each
 * field is the only state its methods share. Properties that accept several kinds of value are
 * held as List<Object>, with one add overload per accepted class and generic getters where the
 * caller picks the element type. No field has an initializer, and within this class a field is
 * assigned only by its add methods.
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
import org.lanrolia.model.MedicalCondition;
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
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SuperficialAnatomy;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the type name bound to this class, separate from the Java class name, while
 * the implemented interface fixes the set of methods below.
 */
@JsonLdTypeName("MedicalCondition")
public class MedicalConditionImpl extends JsonLdNodeImpl implements MedicalCondition {

    /**
     * Single-kind properties such as this one are typed by their element class, so their getters
     * return that class directly and need no cast.
     */
    private List<DDxElement> differentialDiagnosis;
    private List<Text> possibleComplication;
    /**
     * The annotation lists the classes this mixed property may hold; the addStatus overloads
     * accept exactly these three, so keep the annotation and the overloads in step when a kind is
     * added or removed.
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
     * Same pattern as status: the three classes named here match the three addAssociatedAnatomy
     * overloads one for one.
     */
    @JsonLdFieldTypes({AnatomicalSystem.class, SuperficialAnatomy.class, AnatomicalStructure.class})
    private List<Object> associatedAnatomy;
    private List<MedicalRiskFactor> riskFactor;
    private List<Text> naturalProgression;
    private List<Text> expectedPrognosis;
    private List<MedicalTest> typicalTest;
    private List<MedicalTherapy> possibleTreatment;
    private List<MedicalSignOrSymptom> signOrSymptom;
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * Accepts DrugLegalStatus, MedicalEnumeration and Text, matching the three addLegalStatus
     * overloads; all three kinds end up in this one list.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Text and URL entries share this list with no record of which overload added them.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * The three identifier kinds listed here are the parameter types of the three addIdentifier
     * overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Matches the two addDescription overloads, one taking Text and one taking TextObject.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Holds Event and CreativeWork values together, so readers must check each element's class.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * The two classes here match the two addMainEntityOfPage overloads at the end of the class.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Hands back the field itself, not a copy, so a caller that changes the returned list changes
     * this node; it is null while no differential diagnosis has been added, so callers must handle
     * null before iterating.
     */
    @Override
    public List<DDxElement> getDifferentialDiagnosisList() {
        return differentialDiagnosis;
    }

    /**
     * Reads the same field as the list getter through the inherited getFirst, so the two views
     * always look at one list; every single-value getter in this class follows this pattern.
     */
    @Override
    public DDxElement getDifferentialDiagnosis() {
        return getFirst(differentialDiagnosis);
    }

    /**
     * The list returned by the inherited add is stored back into the field rather than discarded;
     * without the assignment, any list add returns other than the one already in the field would
     * be lost, and the new value with it. Every add method below repeats this pattern.
     */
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
     * The cast is unchecked: the field is a List<Object> and nothing compares its elements with T,
     * so a caller asking for List<Text> gets the same list and fails with ClassCastException only
     * when it reads an element of another class.
     */
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) status;
    }

    /**
     * T is inferred at the call site. For example, if the first status stored is an
     * EventStatusType and a caller writes Text s = getStatus(), this method returns normally and
     * the ClassCastException is raised at the assignment in the caller, because T is erased at run
     * time.
     */
    @Override
    public <T> T getStatus() {
        return getFirst(status);
    }

    /**
     * One overload per class named in the annotation on status; all three write into the same
     * list, so a caller of getStatus or getStatusList must be ready for any of the three kinds.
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

    @Override
    public List<MedicalConditionStage> getStageList() {
        return stage;
    }

    @Override
    public MedicalConditionStage getStage() {
        return getFirst(stage);
    }

    /**
     * Like every single-kind add, this takes only MedicalConditionStage, so the compiler rejects
     * other element types here, whereas the mixed properties are checked only through their
     * overloads.
     */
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
     * Returns the mixed list under whatever element type the caller names; since it can hold any
     * of the three anatomy classes, reading it as List<Object> and testing each element avoids a
     * ClassCastException.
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
     * The three anatomy overloads differ only in parameter type, and the overload is chosen at
     * compile time from the argument's declared type, so an argument typed as a class that none of
     * the three accepts will not compile without a cast.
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
    public List<MedicalTherapy> getPossibleTreatmentList() {
        return possibleTreatment;
    }

    @Override
    public MedicalTherapy getPossibleTreatment() {
        return getFirst(possibleTreatment);
    }

    /**
     * The same MedicalTherapy type also backs primaryPrevention and secondaryPrevention; only the
     * method name decides which list a therapy goes into, and nothing in this class stops one
     * object from being added to more than one of them.
     */
    @Override
    public void addPossibleTreatment(MedicalTherapy possibleTreatment) {
        this.possibleTreatment = add(this.possibleTreatment, possibleTreatment);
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

    /**
     * No duplicate check is made here; whether adding the same study twice stores it twice is left
     * to the inherited add.
     */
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
        return (List<T>) legalStatus;
    }

    /**
     * With three accepted kinds, the caller's chosen T must fit whichever legal status getFirst
     * returns; a caller that needs one specific kind can read the list and test each element with
     * instanceof instead.
     */
    @Override
    public <T> T getLegalStatus() {
        return getFirst(legalStatus);
    }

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
     * A Text and a URL entry look alike in this list apart from their runtime class, which is the
     * only way a reader can tell how each was added.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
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
        return getFirst(identifier);
    }

    /**
     * Identifiers given as URL, Text or PropertyValue all go into one list; the overload chosen
     * decides only which argument types compile, not where the value is stored.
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

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    /**
     * ImageObject and URL images share one field, so getImage may return either kind and the
     * caller's T must match what is stored.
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
     * Unlike image, this property takes URL only, so its getters are not generic and involve no
     * cast.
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

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
    }

    /**
     * Both description overloads write to the same field; a caller that expects only Text from
     * getDescription will fail at its own assignment if a TextObject is stored first.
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

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    /**
     * Event and CreativeWork values go into one list; code reading getSubjectOfList needs an
     * instanceof test per element before using either type's members.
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
     * name and alternateName both hold Text but are separate fields, so a value added through
     * addAlternateName never appears in this list.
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
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    /**
     * Adds a CreativeWork to the same list that the URL overload below writes to.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {

        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Shares the mainEntityOfPage field with the CreativeWork overload above, so
     * getMainEntityOfPage may return either a CreativeWork or a URL, and the caller's chosen T
     * must fit whichever is stored.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
