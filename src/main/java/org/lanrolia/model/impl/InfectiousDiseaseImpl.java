/*
 * Holds the property values of one InfectiousDisease node, one list field per property, and
 * exposes them through the InfectiousDisease interface. Every property uses the same pattern: a
 * list getter that returns the backing field as is, a single-value getter that passes that field
 * to the inherited getFirst, and add methods that pass the field and the new value to the
 * inherited add and store the result back in the field. Properties that accept several value types
 * keep them in one List<Object> marked with @JsonLdFieldTypes. Each such property has one add
 * overload per accepted type and generic getters that cast to whatever type the caller asks for.
 * No field has an initializer and there is no constructor here, so a property that nothing has
 * written stays null.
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
import org.lanrolia.model.InfectiousAgentClass;
import org.lanrolia.model.InfectiousDisease;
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
 * Declares "InfectiousDisease" as the JSON-LD type name of this class through the library
 * annotation; the inherited JsonLdNodeImpl supplies the shared getFirst and add helpers used by
 * every accessor below.
 */
@JsonLdTypeName("InfectiousDisease")
public class InfectiousDiseaseImpl extends JsonLdNodeImpl implements InfectiousDisease {

    /**
     * Single-type properties like this one accept only values of the declared element type through
     * their add method. Each starts as Java's default null until its add method, or some
     * assignment outside this class, sets it.
     */
    private List<Text> transmissionMethod;
    private List<Text> infectiousAgent;
    private List<InfectiousAgentClass> infectiousAgentClass;
    private List<DDxElement> differentialDiagnosis;
    private List<Text> possibleComplication;
    /**
     * The classes named here are the same three that the addStatus overloads accept. When a status
     * type is added or removed, change the annotation and the overloads together so they stay
     * matched.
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
     * A mixed list: AnatomicalSystem, SuperficialAnatomy and AnatomicalStructure values can sit
     * side by side in it. Code that reads this list must test each element's type rather than
     * assume one.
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
     * Text is accepted next to the two structured types, so a free-text legal status and an
     * enumeration value can coexist in this single list.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Only the two addAdditionalType overloads, one for Text and one for URL, write to this field,
     * so values added through this class's methods are always one of those two types.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Fed by three overloads, URL, Text and PropertyValue, which match the classes named in the
     * annotation.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * Like url, this property accepts only URL values, so its getters are typed List<URL> and URL
     * and need no cast.
     */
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
     * Returns the field reference itself, with no copy, so it is null before anything is stored.
     * Any change made through the returned list changes this node. Because each add stores add's
     * result back into the field, a reference taken earlier is not guaranteed to reflect later
     * additions.
     */
    @Override
    public List<Text> getTransmissionMethodList() {
        return transmissionMethod;
    }

    /**
     * Reads one value from the same backing field through the inherited getFirst, so this getter
     * and the list getter always consult the same field.
     */
    @Override
    public Text getTransmissionMethod() {
        return getFirst(transmissionMethod);
    }

    /**
     * Storing add's return value is the only place in this class where the field is written.
     * Without that assignment, a field that is still null would never receive a list, whatever add
     * returns.
     */
    @Override
    public void addTransmissionMethod(final Text transmissionMethod) {
        this.transmissionMethod = add(this.transmissionMethod, transmissionMethod);
    }

    @Override
    public List<Text> getInfectiousAgentList() {
        return infectiousAgent;
    }

    @Override
    public Text getInfectiousAgent() {
        return getFirst(infectiousAgent);
    }

    @Override
    public void addInfectiousAgent(final Text infectiousAgent) {
        this.infectiousAgent = add(this.infectiousAgent, infectiousAgent);
    }

    @Override
    public List<InfectiousAgentClass> getInfectiousAgentClassList() {
        return infectiousAgentClass;
    }

    @Override
    public InfectiousAgentClass getInfectiousAgentClass() {
        return getFirst(infectiousAgentClass);
    }

    @Override
    public void addInfectiousAgentClass(final InfectiousAgentClass infectiousAgentClass) {
        this.infectiousAgentClass = add(this.infectiousAgentClass, infectiousAgentClass);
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
    public void addDifferentialDiagnosis(final DDxElement differentialDiagnosis) {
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
    public void addPossibleComplication(final Text possibleComplication) {
        this.possibleComplication = add(this.possibleComplication, possibleComplication);
    }

    /**
     * The cast is unchecked: T is chosen by the caller and erased at run time. Asking for
     * List<Text> while the list also holds an EventStatusType compiles and returns normally, and
     * the ClassCastException appears only later, where an element is used as Text.
     */
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) status;
    }

    /**
     * The same unchecked cast applies to a single value. For example, if the only call so far was
     * addStatus with a Text value, then EventStatusType s = getStatus() compiles but throws
     * ClassCastException at that assignment in the caller, not inside this method.
     */
    @Override
    public <T> T getStatus() {
        return (T) getFirst(status);
    }

    /**
     * All three addStatus overloads write to the one status field. The compiler picks the overload
     * from the argument's static type, so a value held only as Object cannot be passed without
     * first casting it to one of the three types.
     */
    @Override
    public void addStatus(final EventStatusType status) {
        this.status = add(this.status, status);
    }

    @Override
    public void addStatus(final MedicalStudyStatus status) {
        this.status = add(this.status, status);
    }

    @Override
    public void addStatus(final Text status) {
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
    public void addDrug(final Drug drug) {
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
    public void addStage(final MedicalConditionStage stage) {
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
    public void addPathophysiology(final Text pathophysiology) {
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
    public void addPrimaryPrevention(final MedicalTherapy primaryPrevention) {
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
    public void addEpidemiology(final Text epidemiology) {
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
    public void addSecondaryPrevention(final MedicalTherapy secondaryPrevention) {
        this.secondaryPrevention = add(this.secondaryPrevention, secondaryPrevention);
    }

    /**
     * Generic in the same way as getStatusList. A caller that wants only one anatomy type has to
     * filter with instanceof, because nothing here separates the three kinds.
     */
    @Override
    public <T> List<T> getAssociatedAnatomyList() {
        return (List<T>) associatedAnatomy;
    }

    @Override
    public <T> T getAssociatedAnatomy() {
        return (T) getFirst(associatedAnatomy);
    }

    /**
     * The three anatomy overloads differ only in parameter type. The chosen overload does not
     * change where the value goes, only which argument types compile.
     */
    @Override
    public void addAssociatedAnatomy(final AnatomicalSystem associatedAnatomy) {
        this.associatedAnatomy = add(this.associatedAnatomy, associatedAnatomy);
    }

    @Override
    public void addAssociatedAnatomy(final SuperficialAnatomy associatedAnatomy) {
        this.associatedAnatomy = add(this.associatedAnatomy, associatedAnatomy);
    }

    @Override
    public void addAssociatedAnatomy(final AnatomicalStructure associatedAnatomy) {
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
    public void addRiskFactor(final MedicalRiskFactor riskFactor) {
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
    public void addNaturalProgression(final Text naturalProgression) {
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
    public void addExpectedPrognosis(final Text expectedPrognosis) {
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
    public void addTypicalTest(final MedicalTest typicalTest) {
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

    @Override
    public void addPossibleTreatment(final MedicalTherapy possibleTreatment) {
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
    public void addSignOrSymptom(final MedicalSignOrSymptom signOrSymptom) {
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
    public void addCode(final MedicalCode code) {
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
    public void addStudy(final MedicalStudy study) {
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
    public void addFunding(final Grant funding) {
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
    public void addRecognizingAuthority(final Organization recognizingAuthority) {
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
    public void addGuideline(final MedicalGuideline guideline) {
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
    public void addMedicineSystem(final MedicineSystem medicineSystem) {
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
    public void addRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * Returns the shared legal-status list under whatever element type the caller names. Since
     * Text, DrugLegalStatus and MedicalEnumeration values may all be present, List<Object> is the
     * only choice that cannot fail when elements are read.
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
     * Each legal-status overload stores into the same field, so the overload used leaves no trace
     * in the list beyond the runtime class of the value itself.
     */
    @Override
    public void addLegalStatus(final DrugLegalStatus legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(final MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(final Text legalStatus) {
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
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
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
    public void addPotentialAction(final Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Returns the field itself, which may hold Text and URL values together. Choosing T as URL is
     * only correct if every element was added through the URL overload.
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
    public void addAdditionalType(final Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(final URL additionalType) {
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
     * Identifier values of three unrelated types end up in one list. Readers distinguish them only
     * by runtime class, since the list records nothing about which overload added each one.
     */
    @Override
    public void addIdentifier(final URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final PropertyValue identifier) {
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

    /**
     * Both image overloads share the field, so an ImageObject and a plain URL can appear together,
     * and getImage may return either, depending on what getFirst picks from the list.
     */
    @Override
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(final URL image) {
        this.image = add(this.image, image);
    }

    /**
     * A plain typed getter with no cast, because only URL values can be added to sameAs through
     * this class.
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
    public void addSameAs(final URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Description may mix Text and TextObject. Like every other generic getter here, the cast to
     * List<T> is never checked at run time, so a wrong T surfaces only when an element is used.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * Text and TextObject descriptions go into the same list, so a caller that needs plain text
     * must skip or convert any TextObject entries it finds.
     */
    @Override
    public void addDescription(final Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(final TextObject description) {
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
    public void addAlternateName(final Text alternateName) {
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
    public void addUrl(final URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Returns Event and CreativeWork values from one shared list; the element type the caller
     * picks is not verified here.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * Event and CreativeWork subjects are stored side by side, and the overload used decides only
     * which argument types compile.
     */
    @Override
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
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
    public void addName(final Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Returns CreativeWork and URL values from a single list. Assigning the result of
     * getMainEntityOfPage to CreativeWork fails at the caller if that value is a URL.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Both mainEntityOfPage overloads write to this one field through the inherited add, and the
     * field keeps whatever list add returns.
     */
    @Override
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The URL form of mainEntityOfPage is stored in the same list as CreativeWork values, so it
     * reaches readers only through the generic getters above.
     */
    @Override
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
