package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DiagnosticProcedure;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalProcedureType;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalStudyStatus;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * <b>A medical procedure intended primarily for diagnostic purposes.</b>
 * <p>
 */
@JsonLdTypeName("DiagnosticProcedure")
public class DiagnosticProcedureImpl extends JsonLdNodeImpl implements DiagnosticProcedure {

    /**
     * The type of procedure, for example Surgical, Non-surgical, etc.<br>
     * Expected types are: {@link MedicalProcedureType}<br>
     */
    private List<MedicalProcedureType> procedureType;

    /**
     * The status of the study (enumerated).<br>
     * Expected types are: {@link EventStatusType}, {@link MedicalStudyStatus}, {@link Text}<br>
     */
    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;

    /**
     * Description of how the procedure is performed.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> howPerformed;

    /**
     * Location in the body of the anatomical structure.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> bodyLocation;

    /**
     * Typical preparation that a patient must undergo before having the procedure performed.<br>
     * Expected types are: {@link MedicalEntity}, {@link Text}<br>
     */
    @JsonLdFieldTypes({MedicalEntity.class, Text.class})
    private List<Object> preparation;

    /**
     * Typical or recommended followup care after the procedure is performed.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> followup;

    /**
     * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.<br>
     * Expected types are: {@link MedicalCode}<br>
     */
    private List<MedicalCode> code;

    /**
     * A medical study or trial related to this entity.<br>
     * Expected types are: {@link MedicalStudy}<br>
     */
    private List<MedicalStudy> study;

    /**
     * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].<br>
     * Expected types are: {@link Grant}<br>
     */
    private List<Grant> funding;

    /**
     * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.<br>
     * Expected types are: {@link Organization}<br>
     */
    private List<Organization> recognizingAuthority;

    /**
     * A medical guideline related to this entity.<br>
     * Expected types are: {@link MedicalGuideline}<br>
     */
    private List<MedicalGuideline> guideline;

    /**
     * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.<br>
     * Expected types are: {@link MedicineSystem}<br>
     */
    private List<MedicineSystem> medicineSystem;

    /**
     * If applicable, a medical specialty in which this entity is relevant.<br>
     * Expected types are: {@link MedicalSpecialty}<br>
     */
    private List<MedicalSpecialty> relevantSpecialty;

    /**
     * The drug or supplement's legal status, including any controlled substance schedules that apply.<br>
     * Expected types are: {@link DrugLegalStatus}, {@link MedicalEnumeration}, {@link Text}<br>
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.<br>
     * Expected types are: {@link Action}<br>
     */
    private List<Action> potentialAction;

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.<br>
     * Expected types are: {@link Text}, {@link URL}<br>
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.<br>
     * Expected types are: {@link URL}, {@link Text}, {@link PropertyValue}<br>
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].<br>
     * Expected types are: {@link ImageObject}, {@link URL}<br>
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.<br>
     * Expected types are: {@link URL}<br>
     */
    private List<URL> sameAs;

    /**
     * A description of the item.<br>
     * Expected types are: {@link Text}, {@link TextObject}<br>
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    /**
     * An alias for the item.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> alternateName;

    /**
     * URL of the item.<br>
     * Expected types are: {@link URL}<br>
     */
    private List<URL> url;

    /**
     * A CreativeWork or Event about this Thing.<br>
     * Expected types are: {@link Event}, {@link CreativeWork}<br>
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * The name of the item.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> name;

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.<br>
     * Expected types are: {@link CreativeWork}, {@link URL}<br>
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Each property below follows one pattern. The List field has no initializer and stays null
     * until its first add. The List getter returns that field itself. The single-value getter
     * reads the same field through getFirst. Each adder stores add's result back into the field.
     */
    @Override
    public List<MedicalProcedureType> getProcedureTypeList() {
        // Returns the field with no copy made here, so the caller sees this object's own list. It
        // returns null if addProcedureType has never been called.
        return procedureType;
    }

    @Override
    public MedicalProcedureType getProcedureType() {
        // Reads the same field that addProcedureType writes, so it sees values from every earlier
        // add call.
        return getFirst(procedureType);
    }

    @Override
    public void addProcedureType(MedicalProcedureType procedureType) {
        // The result of add is assigned back because the field may still be null here. Without the
        // assignment, any list that add returns in place of the one passed in would be lost.
        this.procedureType = add(this.procedureType, procedureType);
    }

    /**
     * status holds three unrelated types in one List<Object>. The caller picks T and the cast is
     * unchecked, so a wrong T does not fail here. It fails with a ClassCastException where the
     * caller reads an element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) status;
    }

    /**
     * Because of erasure the cast to T does nothing at runtime. A caller expecting the wrong type
     * gets the failure at its own assignment, so check with instanceof against EventStatusType,
     * MedicalStudyStatus or Text first.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getStatus() {
        return (T) getFirst(status);
    }

    @Override
    public void addStatus(EventStatusType status) {
        this.status = add(this.status, status);
    }

    /**
     * Values from every addStatus overload go into the same list. getStatus returns whatever
     * getFirst picks from it, no matter which overload added that value.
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
     * preparation mixes MedicalEntity and Text. A caller that asks for List<MedicalEntity> can
     * still receive Text elements, and nothing checks this until an element is used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPreparationList() {
        return (List<T>) preparation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getPreparation() {
        // The result may be a MedicalEntity or a Text. Test with instanceof before treating it as
        // either.
        return (T) getFirst(preparation);
    }

    /**
     * Shares the preparation list with the Text overload below. Both add to one list rather than
     * to separate lists per type.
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
     * legalStatus mixes DrugLegalStatus, MedicalEnumeration and Text in one list. The same
     * unchecked-cast rule as getStatusList applies.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) legalStatus;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLegalStatus() {
        // The result may be any of the three legal status types. A wrong T surfaces as a
        // ClassCastException at the caller.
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
     * additionalType holds Text and URL values together. Requesting List<URL> does not filter out
     * the Text entries.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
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
     * identifier mixes URL, Text and PropertyValue. A caller must handle all three when reading
     * the list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * The three addIdentifier overloads share one list. This keeps identifier entries limited to
     * the annotated types as long as values arrive through these methods.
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
     * image may contain ImageObject and URL entries side by side.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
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
     * description may contain both Text and TextObject. getDescription can return either,
     * depending on what getFirst picks.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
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
     * subjectOf holds Event and CreativeWork values in one list. The unchecked cast rule applies
     * as for the other mixed lists.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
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
     * mainEntityOfPage mixes CreativeWork and URL. Check the element type before casting.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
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
