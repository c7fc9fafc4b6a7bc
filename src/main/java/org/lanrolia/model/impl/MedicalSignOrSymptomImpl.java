/*
 * Holds the property values of one MedicalSignOrSymptom node, with every property kept as a list
 * so it can carry several values. Each property follows the same shape: a List getter returns the
 * stored field, a single getter returns getFirst of that field, and one or more add methods pass
 * the field and the new value to the inherited add, then store whatever it returns back in the
 * field. Properties that accept more than one type are kept as List<Object>. They have one add
 * overload per accepted type, and their generic getters cast to whatever type the caller asks for.
 * The fields do not depend on each other, so add and get calls may come in any order.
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
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SuperficialAnatomy;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the library the type name MedicalSignOrSymptom for this class as a string
 * literal. Renaming the Java class leaves that name unchanged, while editing the string changes
 * the name the library sees.
 */
@JsonLdTypeName("MedicalSignOrSymptom")
public class MedicalSignOrSymptomImpl extends JsonLdNodeImpl implements MedicalSignOrSymptom {
    /**
     * Single-type properties like this one are typed lists, so the compiler limits what their add
     * method can put in them. With no initializer the field starts null, and in this class only
     * the matching add method assigns it.
     */
    private List<MedicalTherapy> possibleTreatment;

    private List<DDxElement> differentialDiagnosis;

    private List<Text> possibleComplication;

    /**
     * The annotation names the same three classes the addStatus overloads accept. The field is
     * List<Object> because one list has to hold values of all three types side by side.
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
     * A mixed list fed by three addAssociatedAnatomy overloads. Reading it back means checking
     * each element's type, because the generic getters do no checking of their own.
     */
    @JsonLdFieldTypes({AnatomicalSystem.class, SuperficialAnatomy.class, AnatomicalStructure.class})
    private List<Object> associatedAnatomy;

    private List<MedicalRiskFactor> riskFactor;

    private List<Text> naturalProgression;

    private List<Text> expectedPrognosis;

    private List<MedicalTest> typicalTest;

    /**
     * Typed with the interface this class implements, so one sign or symptom node can hold others
     * of the same kind as its values.
     */
    private List<MedicalSignOrSymptom> signOrSymptom;

    private List<MedicalCode> code;

    private List<MedicalStudy> study;

    private List<Grant> funding;

    private List<Organization> recognizingAuthority;

    private List<MedicalGuideline> guideline;

    private List<MedicineSystem> medicineSystem;

    private List<MedicalSpecialty> relevantSpecialty;

    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * Holds Text or URL values, and the two addAdditionalType overloads are its only writers in
     * this class.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * Accepts URL, Text or PropertyValue through three addIdentifier overloads, all of which go
     * into this one list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * Mixes ImageObject and URL values, so a caller of getImage must be ready for either type.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    /**
     * Text and TextObject values share this list through the two addDescription overloads.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * Holds Event or CreativeWork values, written by the two addSubjectOf overloads.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    /**
     * Holds CreativeWork or URL values and is written only by the two addMainEntityOfPage
     * overloads.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    @Override
    public List<MedicalTherapy> getPossibleTreatmentList() {
        // Returns the field itself, with no copy made here. A caller gets whatever list the last
        // add stored, or null if nothing has been stored yet.
        return possibleTreatment;
    }

    /**
     * Returns the possible treatment.
     */
    @Override
    public MedicalTherapy getPossibleTreatment() {
        // Delegates to the inherited getFirst on the same field the List getter returns, so both
        // getters read the one stored list.
        return getFirst(possibleTreatment);
    }

    @Override
    public void addPossibleTreatment(MedicalTherapy possibleTreatment) {
        // The field takes add's return value. The field starts null and only this assignment sets
        // it in this class, so dropping the assignment would keep the field from ever getting a
        // list.
        this.possibleTreatment = add(this.possibleTreatment, possibleTreatment);
    }

    @Override
    public List<DDxElement> getDifferentialDiagnosisList() {
        return differentialDiagnosis;
    }

    /**
     * Returns the differential diagnosis.
     */
    @Override
    public DDxElement getDifferentialDiagnosis() {
        return getFirst(differentialDiagnosis);
    }

    @Override
    public void addDifferentialDiagnosis(DDxElement differentialDiagnosis) {
        // Same pattern as the other adders: the current list, which may still be null, goes in as
        // the first argument, and the returned list replaces it.
        this.differentialDiagnosis = add(this.differentialDiagnosis, differentialDiagnosis);
    }

    @Override
    public List<Text> getPossibleComplicationList() {
        return possibleComplication;
    }

    /**
     * Returns the possible complication.
     */
    @Override
    public Text getPossibleComplication() {
        return getFirst(possibleComplication);
    }

    @Override
    public void addPossibleComplication(Text possibleComplication) {
        this.possibleComplication = add(this.possibleComplication, possibleComplication);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getStatusList() {
        // The unchecked cast lets the caller pick T freely, and nothing is checked here. Because
        // the list can mix EventStatusType, MedicalStudyStatus and Text, a wrong T fails later, at
        // the point where an element is used as T.
        return (List<T>) status;
    }

    /**
     * Returns the status.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getStatus() {
        // Because of erasure this cast checks nothing at runtime; the check happens at the
        // caller's assignment. For example, if getFirst yields a Text, assigning getStatus() to an
        // EventStatusType variable throws ClassCastException at that assignment, while assigning
        // it to Object succeeds.
        return (T) getFirst(status);
    }

    @Override
    public void addStatus(EventStatusType status) {
        // Java picks among the three addStatus overloads by the argument's static type, and all
        // three write into the same status list.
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

    /**
     * Returns the drug.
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
    public List<MedicalConditionStage> getStageList() {
        return stage;
    }

    /**
     * Returns the stage.
     */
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

    /**
     * Returns the pathophysiology.
     */
    @Override
    public Text getPathophysiology() {
        return getFirst(pathophysiology);
    }

    @Override
    public void addPathophysiology(Text pathophysiology) {
        // Text values are stored as given, here as in the other Text lists. This class does no
        // trimming or validation of its own.
        this.pathophysiology = add(this.pathophysiology, pathophysiology);
    }

    @Override
    public List<MedicalTherapy> getPrimaryPreventionList() {
        return primaryPrevention;
    }

    /**
     * Returns the primary prevention.
     */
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

    /**
     * Returns the epidemiology.
     */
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

    /**
     * Returns the secondary prevention.
     */
    @Override
    public MedicalTherapy getSecondaryPrevention() {
        return getFirst(secondaryPrevention);
    }

    @Override
    public void addSecondaryPrevention(MedicalTherapy secondaryPrevention) {
        this.secondaryPrevention = add(this.secondaryPrevention, secondaryPrevention);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAssociatedAnatomyList() {
        // The cast to List<T> only changes the static type. The same object as the field is
        // returned, with whatever mix of anatomy types it holds.
        return (List<T>) associatedAnatomy;
    }

    /**
     * Returns the associated anatomy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAssociatedAnatomy() {
        // The same erasure rule as getStatus applies. Pick a T that matches the element, or use
        // Object and test with instanceof against the three anatomy types.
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
        // This is the third overload into associatedAnatomy. Because the overload is chosen by
        // static type, an argument whose declared type is none of the three, nor a subtype of one,
        // does not compile against these methods without a cast.
        this.associatedAnatomy = add(this.associatedAnatomy, associatedAnatomy);
    }

    @Override
    public List<MedicalRiskFactor> getRiskFactorList() {
        return riskFactor;
    }

    /**
     * Returns the risk factor.
     */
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

    /**
     * Returns the natural progression.
     */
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

    /**
     * Returns the expected prognosis.
     */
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

    /**
     * Returns the typical test.
     */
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

    /**
     * Returns the sign or symptom.
     */
    @Override
    public MedicalSignOrSymptom getSignOrSymptom() {
        return getFirst(signOrSymptom);
    }

    @Override
    public void addSignOrSymptom(MedicalSignOrSymptom signOrSymptom) {
        // Takes any MedicalSignOrSymptom, including other instances of this class, which is how
        // signs get nested inside one another.
        this.signOrSymptom = add(this.signOrSymptom, signOrSymptom);
    }

    @Override
    public List<MedicalCode> getCodeList() {
        return code;
    }

    /**
     * Returns the code.
     */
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

    /**
     * Returns the study.
     */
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

    /**
     * Returns the funding.
     */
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

    /**
     * Returns the recognizing authority.
     */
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

    /**
     * Returns the guideline.
     */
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

    /**
     * Returns the medicine system.
     */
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

    /**
     * Returns the relevant specialty.
     */
    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLegalStatusList() {
        // Returns the mixed legalStatus list under whatever element type the caller names.
        // Choosing Object avoids cast failures when reading elements.
        return (List<T>) legalStatus;
    }

    /**
     * Returns the legal status.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLegalStatus() {
        return (T) getFirst(legalStatus);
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

    /**
     * Returns the disambiguating description.
     */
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

    /**
     * Returns the potential action.
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * Returns the additional type.
     */
    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * Returns the identifier.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        // The three addIdentifier overloads differ only in parameter type. Each stores add's
        // result in identifier, just as the single-type adders do.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * Returns the image.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        // URL images go into the same list as ImageObject ones, so anything iterating getImageList
        // needs a type check per element.
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * Returns the same as.
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * Returns the description.
     */
    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Returns the alternate name.
     */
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

    /**
     * Returns the URL.
     */
    @Override
    public URL getUrl() {
        // Reads from url, the list that addUrl fills. The sameAs list is separate and is not
        // consulted here.
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * Returns the subject of.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // Yields an Event or a CreativeWork, depending on what getFirst returns from the mixed
        // list. The caller's T has to fit that element.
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

    /**
     * Returns the name.
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        // Name values go only into name. alternateName is kept in its own list, and addName does
        // not touch it.
        this.name = add(this.name, name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Returns the main entity of page.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // The result may be a CreativeWork or a URL. A T that fits neither throws
        // ClassCastException at the caller, not inside this method.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Both addMainEntityOfPage overloads write the same field, so a URL and a CreativeWork can
        // sit in it together.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
