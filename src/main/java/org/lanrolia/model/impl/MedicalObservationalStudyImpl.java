/*
 * Holds the property values of a JSON-LD node of type MedicalObservationalStudy, each kept as a
 * list field that is null on a new instance. Within this class, values enter only through the add
 * methods, which pass the current list and the new value to the inherited add helper and store
 * whatever list it returns. The list getters hand back that field itself, and the single-value
 * getters pass it to the inherited getFirst helper. Properties that accept several kinds of value
 * keep them in one List<Object> whose allowed classes are named in @JsonLdFieldTypes, fed by one
 * add overload per class and read back through generic getters that cast without checking.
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
import org.lanrolia.model.MedicalObservationalStudy;
import org.lanrolia.model.MedicalObservationalStudyDesign;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalStudyStatus;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The string given here is the type name this node is labeled with, and it matches the
 * MedicalObservationalStudy interface the class implements.
 */
@JsonLdTypeName("MedicalObservationalStudy")
public class MedicalObservationalStudyImpl extends JsonLdNodeImpl implements MedicalObservationalStudy {
    /**
     * None of the list fields has an initializer, so each is null on a new instance until
     * something is stored; single-type fields like this one carry their element type, so their
     * getters need no cast.
     */
    private List<MedicalObservationalStudyDesign> studyDesign;
    /**
     * The classes in this annotation are exactly the parameter types of the addStatus overloads
     * below; the List<Object> declaration records nothing about allowed kinds, so a new overload
     * should have its class added here as well.
     */
    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;
    private List<MedicalCondition> healthCondition;
    private List<AdministrativeArea> studyLocation;
    private List<MedicalEntity> studySubject;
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

    /**
     * Returns the stored reference rather than a copy, so the caller shares the same list object
     * with this node; it is null if nothing has been stored yet.
     */
    @Override
    public List<MedicalObservationalStudyDesign> getStudyDesignList() {
        return studyDesign;
    }

    @Override
    public MedicalObservationalStudyDesign getStudyDesign() {
        // Which element comes back, and what happens for a null or empty list, is decided by the
        // inherited getFirst helper.
        return getFirst(studyDesign);
    }

    @Override
    public void addStudyDesign(MedicalObservationalStudyDesign studyDesign) {
        // The field is overwritten with whatever the inherited add helper returns, so the helper
        // decides which list object holds the values; calling it without storing the result would
        // drop any new list it hands back.
        this.studyDesign = add(this.studyDesign, studyDesign);
    }

    @Override
    public <T> List<T> getStatusList() {
        // The cast to List<T> is unchecked: T is inferred from the caller's assignment, and a
        // wrong choice only fails later, when an element is used as that type.
        return (List<T>) this.status;
    }

    @Override
    public <T> T getStatus() {
        // For example, after addStatus is given a Text, assigning getStatus() to an
        // EventStatusType variable throws ClassCastException at that assignment, not inside this
        // method.
        return (T) getFirst(status);
    }

    /**
     * All three addStatus overloads store into the one status list, so it can hold
     * EventStatusType, MedicalStudyStatus and Text values side by side.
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
        return getFirst(healthCondition);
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
        return getFirst(studyLocation);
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
        return getFirst(studySubject);
    }

    @Override
    public void addStudySubject(MedicalEntity studySubject) {
        this.studySubject = add(this.studySubject, studySubject);
    }

    /**
     * Organization and Person values share this list, so a reader must test each element's runtime
     * type, because the generic return type gives no guarantee.
     */
    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) this.sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    /**
     * The overload that runs is chosen at compile time from the argument's declared type, so a
     * value held in a variable of some other declared type needs a cast before it can be passed.
     */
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
     * DrugLegalStatus, MedicalEnumeration and Text values all land in this one list, matching the
     * classes in the field's annotation.
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) this.legalStatus;
    }

    @Override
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

    /**
     * Like the other single-type getters, this returns the live field, so the result is null until
     * addDisambiguatingDescription has stored a value.
     */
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
     * Text and URL values share this list; the generic result must be cast back by the caller, and
     * nothing records which overload stored a given element.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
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

    /**
     * Three forms of identifier share one list, and getIdentifier returns only what getFirst picks
     * from it, whichever overload stored that element.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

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

    /**
     * Image values may be ImageObject nodes or bare URL values, so a caller must check each
     * element's type before treating it as either one.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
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

    /**
     * Typed as List<URL>, so unlike the mixed fields no cast is needed when reading elements.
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
     * Text and TextObject values share this list; reading it as List<Text> compiles but fails on
     * the first TextObject element that is used as a Text.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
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
     * Event and CreativeWork values share this list; as with the other generic getters, the type
     * argument the caller picks is not checked against the stored elements.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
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
     * The last mixed field; its annotation lists CreativeWork and URL, the same classes as the two
     * addMainEntityOfPage overloads below, which both write to this single list.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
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
     * Like every add method here, this replaces the field with the helper's result rather than
     * changing it in place, so the stored list is always the one the helper returned last.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
