/*
 * Mutable JSON-LD node for a medical trial, holding every property as a list so one property can
 * carry several values. Each property has the same three kinds of access: a List getter returning
 * the stored field, a single getter returning getFirst of that field, and add methods that pass
 * the current field and the new value to add and store what comes back. All fields start null, so
 * both getters see a null field until the first add. Properties that accept several types live in
 * List<Object> fields whose @JsonLdFieldTypes names the allowed types, matching the add overloads,
 * and their generic getters cast to whatever type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalStudyStatus;
import org.lanrolia.model.MedicalTrial;
import org.lanrolia.model.MedicalTrialDesign;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("MedicalTrial")
public class MedicalTrialImpl extends JsonLdNodeImpl implements MedicalTrial {

    /**
     * Single-type property: the list getter, the first-value getter and the one add method all go
     * through this field, which stays null until the first addTrialDesign.
     */
    private List<MedicalTrialDesign> trialDesign;
    /**
     * Mixed-type field: the annotation lists EventStatusType, MedicalStudyStatus and Text, the
     * same three types the addStatus overloads accept, so entries may be any of them.
     */
    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;
    private List<MedicalCondition> healthCondition;
    private List<AdministrativeArea> studyLocation;
    private List<MedicalEntity> studySubject;
    /**
     * Organization and Person values share one list in the order they were added, so getSponsor
     * returns whichever was added first regardless of its type.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    /**
     * Fields from here down match the general properties also declared on MedicineSystemEnum, but
     * here they are stored as real lists instead of returning null.
     */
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

    @Override
    public List<MedicalTrialDesign> getTrialDesignList() {
        return trialDesign;
    }

    /**
     * Casts getFirst's result to the element type; before any add the field is still null, so what
     * comes back then depends on how getFirst treats a null list.
     */
    @Override
    public MedicalTrialDesign getTrialDesign() {
        return (MedicalTrialDesign) getFirst(trialDesign);
    }

    /**
     * Reassigns the field to add's result rather than changing it in place, since the field may
     * still be null and add is what supplies the list; dropping the assignment would lose the
     * value whenever add returns a new list.
     */
    @Override
    public void addTrialDesign(MedicalTrialDesign trialDesign) {
        this.trialDesign = add(this.trialDesign, trialDesign);
    }

    /**
     * Unchecked cast: T is chosen by the caller and never checked here, so reading a Text entry as
     * EventStatusType compiles but fails with ClassCastException once the element is used as that
     * type.
     */
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) this.status;
    }

    /**
     * Same unchecked cast for the first element only; the caller must know which of the three
     * allowed types was added first.
     */
    @Override
    public <T> T getStatus() {
        return (T) getFirst(this.status);
    }

    /**
     * The three addStatus overloads append to one shared list, so mixed values keep their
     * insertion order; for example addStatus(text) followed by addStatus(eventStatus) makes
     * getStatus return the Text.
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
    public List<MedicalCondition> getHealthConditionList() {
        return healthCondition;
    }

    @Override
    public MedicalCondition getHealthCondition() {
        return (MedicalCondition) getFirst(healthCondition);
    }

    @Override
    public void addHealthCondition(MedicalCondition healthCondition) {
        this.healthCondition = add(this.healthCondition, healthCondition);
    }

    @Override
    public List<AdministrativeArea> getStudyLocationList() {
        return studyLocation;
    }

    @Override
    public AdministrativeArea getStudyLocation() {
        return (AdministrativeArea) getFirst(studyLocation);
    }

    @Override
    public void addStudyLocation(AdministrativeArea studyLocation) {
        this.studyLocation = add(this.studyLocation, studyLocation);
    }

    @Override
    public List<MedicalEntity> getStudySubjectList() {
        return studySubject;
    }

    @Override
    public MedicalEntity getStudySubject() {
        return (MedicalEntity) getFirst(studySubject);
    }

    @Override
    public void addStudySubject(MedicalEntity studySubject) {
        this.studySubject = add(this.studySubject, studySubject);
    }

    /**
     * Sponsor list is returned as the field itself, not a copy, so changes made through the
     * returned list change this node's data directly.
     */
    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return (T) getFirst(this.sponsor);
    }

    @Override
    public void addSponsor(Organization sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public List<MedicalCode> getCodeList() {
        return code;
    }

    @Override
    public MedicalCode getCode() {
        return (MedicalCode) getFirst(code);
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
        return (MedicalStudy) getFirst(study);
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
        return (Grant) getFirst(funding);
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
        return (Organization) getFirst(recognizingAuthority);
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
        return (MedicalGuideline) getFirst(guideline);
    }

    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    /**
     * Holds MedicineSystem values, which may be MedicineSystemEnum constants; those constants
     * return null from their own property getters and throw from their setters.
     */
    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return medicineSystem;
    }

    @Override
    public MedicineSystem getMedicineSystem() {
        return (MedicineSystem) getFirst(medicineSystem);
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
        return (MedicalSpecialty) getFirst(relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * Legal status mixes DrugLegalStatus, MedicalEnumeration and Text like status does, so callers
     * of the generic getters must pick T to match what was added.
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) this.legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        return (T) getFirst(this.legalStatus);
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
        return (Text) getFirst(disambiguatingDescription);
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
        return (Action) getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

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

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
    }

    /**
     * Three identifier forms share one list; the overload chosen depends on the argument's static
     * type at the call site, but each one appends to the same field.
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
        return (List<T>) this.image;
    }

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
     * Single-type URL getters need no generic parameter; the (URL) cast on getFirst's result is
     * checked when it runs.
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Description accepts plain Text or a TextObject in one list, so getDescription may return
     * either depending on which was added first.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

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
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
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
        return (URL) getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Event and CreativeWork values mix here, matching the annotation and the two addSubjectOf
     * overloads.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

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

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return (Text) getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Last mixed property: a CreativeWork or a URL may come first, so callers of
     * getMainEntityOfPage must choose T to match what they added.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
