package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalContraindication;
import org.lanrolia.model.MedicalDevice;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Maps this class to the MedicalDevice type name. Every property is held as a list because a
 * property may carry several values. Each list field stays null until the first add call on it
 * assigns it.
 */
@JsonLdTypeName("MedicalDevice")
public class MedicalDeviceImpl extends JsonLdNodeImpl implements MedicalDevice {

    private List<Text> postOp;
    /**
     * Holds both Text and MedicalContraindication values. The annotation names the types allowed
     * here, and the two addContraindication overloads are the only typed ways in.
     */
    @JsonLdFieldTypes({Text.class, MedicalContraindication.class})
    private List<Object> contraindication;
    private List<MedicalEntity> adverseOutcome;
    private List<Text> procedure;
    private List<Text> preOp;
    private List<MedicalEntity> seriousAdverseOutcome;
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * Mixed list of DrugLegalStatus, MedicalEnumeration and Text values. Which one a given element
     * is can be told only at runtime, with instanceof.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Text or URL entries share one list, in the order they were added.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Accepts URL, Text and PropertyValue. The three addIdentifier overloads match this annotation
     * one to one, so a new type must be added in both places.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * ImageObject and URL values live together here. Readers must check each element's type before
     * using it.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Text and TextObject descriptions are stored together in one list.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Event and CreativeWork values are mixed in this list.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * CreativeWork or URL values, matching the two addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /* Includes post-operative, or after-care and rehabilitation information. */

    public List<Text> getPostOpList() {
        // Returns the stored list itself, not a copy. Before any addPostOp call it returns null.
        return this.postOp;
    }

    public Text getPostOp() {
        // Convenience for callers that expect a single value. It reads the first element through
        // the inherited getFirst.
        return getFirst(postOp);
    }

    public void addPostOp(Text postOp) {
        // The result of add is assigned back to the field, so the first call can replace the null
        // field with a list. Dropping the assignment would lose the value whenever add returns a
        // new list.
        this.postOp = add(this.postOp, postOp);
    }

    /* A contraindication for this therapy. */

    @SuppressWarnings("unchecked")
    public <T> List<T> getContraindicationList() {
        // The cast is unchecked. The caller chooses T, and a wrong choice fails with
        // ClassCastException where an element is used, not here.
        return (List<T>)this.contraindication;
    }

    @SuppressWarnings("unchecked")
    public <T> T getContraindication() {
        // The caller picks T, which may be Text or MedicalContraindication depending on what was
        // added first. A mismatched T fails at the caller's assignment.
        return (T)getFirst(contraindication);
    }

    public void addContraindication(Text contraindication) {
        // Overload for plain text. Its value lands in the same list as structured
        // contraindications, keeping insertion order.
        this.contraindication = add(this.contraindication, contraindication);
    }

    public void addContraindication(MedicalContraindication contraindication) {
        // Structured counterpart of the Text overload. It shares the same list.
        this.contraindication = add(this.contraindication, contraindication);
    }

    /* A possible complication and/or side effect of this therapy. If it is known that an adverse outcome is serious (resulting in death, disability, or permanent damage; requiring hospitalization; or is otherwise life-threatening or requires immediate medical attention), tag it as a seriousAdverseOutcome instead. */

    public List<MedicalEntity> getAdverseOutcomeList() {
        // Returns the live list, or null if nothing was added.
        return this.adverseOutcome;
    }

    public MedicalEntity getAdverseOutcome() {
        return getFirst(adverseOutcome);
    }

    public void addAdverseOutcome(MedicalEntity adverseOutcome) {
        this.adverseOutcome = add(this.adverseOutcome, adverseOutcome);
    }

    /* A description of the procedure involved in setting up, using, and/or installing the device. */

    public List<Text> getProcedureList() {
        return this.procedure;
    }

    public Text getProcedure() {
        return getFirst(procedure);
    }

    public void addProcedure(Text procedure) {
        this.procedure = add(this.procedure, procedure);
    }

    /* Prepration for the procedure discussed herein. */

    public List<Text> getPreOpList() {
        return this.preOp;
    }

    public Text getPreOp() {
        return getFirst(preOp);
    }

    public void addPreOp(Text preOp) {
        this.preOp = add(this.preOp, preOp);
    }

    /* A possible serious complication and/or serious side effect of this therapy. Serious adverse outcomes include those that are life-threatening; result in death, disability, or permanent damage; require hospitalization or prolong existing hospitalization; cause congenital anomalies or birth defects; or jeopardize the patient and may require medical or surgical intervention to prevent one of the outcomes in this definition. */

    public List<MedicalEntity> getSeriousAdverseOutcomeList() {
        return this.seriousAdverseOutcome;
    }

    public MedicalEntity getSeriousAdverseOutcome() {
        return getFirst(seriousAdverseOutcome);
    }

    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
        // Kept apart from adverseOutcome. Adding a value here does not touch that list, and the
        // reverse holds too.
        this.seriousAdverseOutcome = add(this.seriousAdverseOutcome, seriousAdverseOutcome);
    }

    /* A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc. */

    public List<MedicalCode> getCodeList() {
        return this.code;
    }

    public MedicalCode getCode() {
        return getFirst(code);
    }

    public void addCode(MedicalCode code) {
        this.code = add(this.code, code);
    }

    /* A medical study or trial related to this entity. */

    public List<MedicalStudy> getStudyList() {
        return this.study;
    }

    public MedicalStudy getStudy() {
        return getFirst(study);
    }

    public void addStudy(MedicalStudy study) {
        this.study = add(this.study, study);
    }

    /* A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]]. */

    public List<Grant> getFundingList() {
        return this.funding;
    }

    public Grant getFunding() {
        return getFirst(funding);
    }

    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /* If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine. */

    public List<Organization> getRecognizingAuthorityList() {
        return this.recognizingAuthority;
    }

    public Organization getRecognizingAuthority() {
        return getFirst(recognizingAuthority);
    }

    public void addRecognizingAuthority(Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    /* A medical guideline related to this entity. */

    public List<MedicalGuideline> getGuidelineList() {
        return this.guideline;
    }

    public MedicalGuideline getGuideline() {
        return getFirst(guideline);
    }

    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    /* The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc. */

    public List<MedicineSystem> getMedicineSystemList() {
        return this.medicineSystem;
    }

    public MedicineSystem getMedicineSystem() {
        return getFirst(medicineSystem);
    }

    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    /* If applicable, a medical specialty in which this entity is relevant. */

    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return this.relevantSpecialty;
    }

    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(relevantSpecialty);
    }

    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /* The drug or supplement's legal status, including any controlled substance schedules that apply. */

    @SuppressWarnings("unchecked")
    public <T> List<T> getLegalStatusList() {
        // Unchecked cast. The elements may be any of three types, so a List of one type is only
        // sound if every add used that type.
        return (List<T>)this.legalStatus;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLegalStatus() {
        // The first element may be a DrugLegalStatus, a MedicalEnumeration or Text. T must match
        // whichever was added first.
        return (T)getFirst(legalStatus);
    }

    public void addLegalStatus(DrugLegalStatus legalStatus) {
        // All three addLegalStatus overloads write to one list, so order across overloads is kept.
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    public void addLegalStatus(Text legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /* A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. */

    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /* Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. */

    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /* An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. */

    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // Unchecked cast over a mixed Text and URL list.
        return (List<T>)this.additionalType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // The result is Text or URL depending on the first add.
        return (T)getFirst(additionalType);
    }

    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /* The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. */

    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        // Unchecked cast. The list may mix URL, Text and PropertyValue elements.
        return (List<T>)this.identifier;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        // Returns whichever identifier was added first, whatever its type.
        return (T)getFirst(identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /* An image of the item. This can be a [[URL]] or a fully described [[ImageObject]]. */

    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        // Unchecked cast over ImageObject and URL elements.
        return (List<T>)this.image;
    }

    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T)getFirst(image);
    }

    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /* URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. */

    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    public URL getSameAs() {
        return getFirst(sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /* A description of the item. */

    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        // Unchecked cast over Text and TextObject elements.
        return (List<T>)this.description;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T)getFirst(description);
    }

    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /* An alias for the item. */

    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /* URL of the item. */

    public List<URL> getUrlList() {
        return this.url;
    }

    public URL getUrl() {
        return getFirst(url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /* A CreativeWork or Event about this Thing. */

    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        // Unchecked cast over Event and CreativeWork elements.
        return (List<T>)this.subjectOf;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T)getFirst(subjectOf);
    }

    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /* The name of the item. */

    public List<Text> getNameList() {
        return this.name;
    }

    public Text getName() {
        return getFirst(name);
    }

    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /* Indicates a page (or other CreativeWork) for which this thing is the main entity being described. */

    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        // Unchecked cast over CreativeWork and URL elements.
        return (List<T>)this.mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T)getFirst(mainEntityOfPage);
    }

    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
