package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DoseSchedule;
import org.lanrolia.model.Drug;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalContraindication;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalProcedureType;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalStudyStatus;
import org.lanrolia.model.MedicalTherapy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;

/**
 * Any medical intervention designed to prevent, treat, and cure human diseases and medical conditions, including both curative and palliative therapies. Medical therapies are typically processes of care relying upon pharmacotherapy, behavioral therapy, supportive therapy (with fluid or nutrition for example), or detoxification (e.g. hemodialysis) aimed at improving or preventing a health condition.
 */
@JsonLdTypeName("MedicalTherapy")
public class MedicalTherapyImpl extends JsonLdNodeImpl implements MedicalTherapy {
    /**
     * Every property below is held as a list that stays null until its first add call. No field
     * has an initializer, and only the add methods assign them, so each list getter can return
     * null rather than an empty list.
     */
    private List<MedicalEntity> seriousAdverseOutcome;
    private List<MedicalTherapy> duplicateTherapy;

    /**
     * The list is List<Object> because a contraindication may be plain Text or a
     * MedicalContraindication node. The annotation names those two types, and the two
     * addContraindication overloads are the only writers here, so no other element type enters
     * through this class.
     */
    @JsonLdFieldTypes({Text.class,MedicalContraindication.class})
    private List<Object> contraindication;
    private List<Drug> drug;
    private List<MedicalEntity> adverseOutcome;
    private List<DoseSchedule> doseSchedule;

    /**
     * Holds three unrelated element types side by side: Text, MedicalStudyStatus and
     * EventStatusType. A reader of this list has to test each element's type instead of assuming
     * one.
     */
    @JsonLdFieldTypes({Text.class,MedicalStudyStatus.class,EventStatusType.class})
    private List<Object> status;
    private List<Text> followup;

    /**
     * Free text and MedicalEntity nodes share this one list. The annotation and the two
     * addPreparation overloads must name the same types if either is changed.
     */
    @JsonLdFieldTypes({Text.class,MedicalEntity.class})
    private List<Object> preparation;
    private List<MedicalProcedureType> procedureType;
    private List<Text> bodyLocation;
    private List<Text> howPerformed;
    private List<MedicalCode> code;

    /**
     * Three accepted element types. MedicalEnumeration and DrugLegalStatus values can both appear
     * here next to plain Text.
     */
    @JsonLdFieldTypes({Text.class,MedicalEnumeration.class,DrugLegalStatus.class})
    private List<Object> legalStatus;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicalSpecialty> relevantSpecialty;
    private List<MedicalStudy> study;
    private List<MedicineSystem> medicineSystem;
    private List<Text> disambiguatingDescription;
    private List<org.lanrolia.model.datatype.URL> url;

    /**
     * Event and CreativeWork values share this list. The element type is only known from each
     * value, not from the field.
     */
    @JsonLdFieldTypes({Event.class,CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * Either a bare URL or a CreativeWork node. Readers must handle both shapes for the same
     * property.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class,CreativeWork.class})
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;

    /**
     * Text and URL values share one list. An additional type given as a string and one given as a
     * URL are therefore not merged or told apart here.
     */
    @JsonLdFieldTypes({Text.class,org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;

    /**
     * Plain Text and TextObject nodes are both allowed. getDescription may return either.
     */
    @JsonLdFieldTypes({Text.class,TextObject.class})
    private List<Object> description;

    /**
     * An image is kept either as a URL or as an ImageObject node, in the same list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class,ImageObject.class})
    private List<Object> image;

    /**
     * Three element types for one property: PropertyValue, URL and Text. Callers of getIdentifier
     * must check which one they received.
     */
    @JsonLdFieldTypes({PropertyValue.class,org.lanrolia.model.datatype.URL.class,Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<org.lanrolia.model.datatype.URL> sameAs;
    private List<Text> name;



    @Override
    public List<MedicalEntity> getSeriousAdverseOutcomeList() {
        // Returns the field itself, not a copy, so changes made through the returned list are seen
        // by this node. Null when nothing has been added yet.
        return seriousAdverseOutcome;
    }

    @Override
    public MedicalEntity getSeriousAdverseOutcome() {
        // Taken from the same field as the list getter, so it only reflects values given to
        // addSeriousAdverseOutcome.
        return getFirst(seriousAdverseOutcome);
    }

    @Override
    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
        // The result of add is assigned back because the field is null before the first call. At
        // that point add can only store the value by handing back a new list, and without the
        // reassignment the first value would be lost.
        this.seriousAdverseOutcome = add(this.seriousAdverseOutcome, seriousAdverseOutcome);
    }

    /**
     * A therapy that duplicates or overlaps this one.
     */
    @Override
    public List<MedicalTherapy> getDuplicateTherapyList() {
        // Same live field reference as every other list getter in this class. Null until
        // addDuplicateTherapy has been called.
        return duplicateTherapy;
    }

    /**
     * A therapy that duplicates or overlaps this one.
     */
    @Override
    public MedicalTherapy getDuplicateTherapy() {
        return getFirst(duplicateTherapy);
    }

    /**
     * A therapy that duplicates or overlaps this one.
     */
    @Override
    public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
        // Nothing here rejects this same instance being added as its own duplicate, so a node can
        // end up referring to itself.
        this.duplicateTherapy = add(this.duplicateTherapy, duplicateTherapy);
    }

    /**
     * A contraindication for this therapy.
     */
    @Override
    public <T> List<T> getContraindicationList() {
        // Unchecked cast: T is chosen by the caller and never verified here. Asking for
        // List<MedicalContraindication> while Text items are present fails with ClassCastException
        // only when such an element is used as that type, not at this line.
        return (List<T>)contraindication;
    }

    /**
     * A contraindication for this therapy.
     */
    @Override
    public <T> T getContraindication() {
        // The return type is whatever T the caller infers. With mixed Text and
        // MedicalContraindication values, assign the result to Object and test it with instanceof.
        return getFirst(contraindication);
    }

    /**
     * A contraindication for this therapy.
     *
     * @param contraindication Expected type: {@link Text}
     */
    @Override
    public void addContraindication(Text contraindication) {
        // Both overloads write to the same list, so Text and MedicalContraindication values end up
        // mixed in one collection.
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * A contraindication for this therapy.
     *
     * @param contraindication Expected type: {@link MedicalContraindication}
     */
    @Override
    public void addContraindication(MedicalContraindication contraindication) {
        // Same target list as the Text overload. Which overload runs is decided by the argument's
        // static type at compile time.
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * A drug is a chemical or biologic substance, used as a medical therapy, that has a physiological effect on an organism. Here the term drug is used interchangeably with the term medicine although clinical knowledge make a clear difference between them.
     */
    @Override
    public List<Drug> getDrugList() {
        return drug;
    }

    /**
     * A drug is a chemical or biologic substance, used as a medical therapy, that has a physiological effect on an organism. Here the term drug is used interchangeably with the term medicine although clinical knowledge make a clear difference between them.
     */
    @Override
    public Drug getDrug() {
        // Null both when no drug was added and when the stored value itself is null. Callers
        // cannot tell these two cases apart from this getter alone.
        return getFirst(drug);
    }

    /**
     * A drug is a chemical or biologic substance, used as a medical therapy, that has a physiological effect on an organism. Here the term drug is used interchangeably with the term medicine although clinical knowledge make a clear difference between them.
     */
    @Override
    public void addDrug(Drug drug) {
        // The argument is handed to add without a null check here. Whether a null is stored
        // depends on add.
        this.drug = add(this.drug, drug);
    }

    /**
     * A possible complication and/or side effect of this therapy. If it is known that an adverse outcome is serious (resulting in death, disability, or permanent damage; requiring hospitalization; or is otherwise life-threatening or requires immediate medical attention), tag it as a seriousAdverseOutcome instead.
     */
    @Override
    public List<MedicalEntity> getAdverseOutcomeList() {
        return adverseOutcome;
    }

    /**
     * A possible complication and/or side effect of this therapy. If it is known that an adverse outcome is serious (resulting in death, disability, or permanent damage; requiring hospitalization; or is otherwise life-threatening or requires immediate medical attention), tag it as a seriousAdverseOutcome instead.
     */
    @Override
    public MedicalEntity getAdverseOutcome() {
        return getFirst(adverseOutcome);
    }

    /**
     * A possible complication and/or side effect of this therapy. If it is known that an adverse outcome is serious (resulting in death, disability, or permanent damage; requiring hospitalization; or is otherwise life-threatening or requires immediate medical attention), tag it as a seriousAdverseOutcome instead.
     */
    @Override
    public void addAdverseOutcome(MedicalEntity adverseOutcome) {
        this.adverseOutcome = add(this.adverseOutcome, adverseOutcome);
    }

    /**
     * A dosing schedule for the drug for a given population, either observed, recommended, or maximum dose based on the type used.
     */
    @Override
    public List<DoseSchedule> getDoseScheduleList() {
        // A therapy may hold several dose schedules. The single-value getter exposes only one of
        // them, so use this list when all are needed.
        return doseSchedule;
    }

    /**
     * A dosing schedule for the drug for a given population, either observed, recommended, or maximum dose based on the type used.
     */
    @Override
    public DoseSchedule getDoseSchedule() {
        return getFirst(doseSchedule);
    }

    /**
     * A dosing schedule for the drug for a given population, either observed, recommended, or maximum dose based on the type used.
     */
    @Override
    public void addDoseSchedule(DoseSchedule doseSchedule) {
        this.doseSchedule = add(this.doseSchedule, doseSchedule);
    }

    /**
     * The status of the study (enumerated).
     */
    @Override
    public <T> List<T> getStatusList() {
        // Unchecked cast as with the other mixed lists. Requesting List<MedicalStudyStatus> does
        // not filter out the Text or EventStatusType entries.
        return (List<T>)status;
    }

    /**
     * The status of the study (enumerated).
     */
    @Override
    public <T> T getStatus() {
        // May return a Text, a MedicalStudyStatus or an EventStatusType depending on what was
        // added.
        return getFirst(status);
    }

    /**
     * The status of the study (enumerated).
     *
     * @param status Expected type: {@link Text}
     */
    @Override
    public void addStatus(Text status) {
        // The three addStatus overloads differ only in parameter type, and all append to the one
        // status list.
        this.status = add(this.status, status);
    }

    /**
     * The status of the study (enumerated).
     *
     * @param status Expected type: {@link MedicalStudyStatus}
     */
    @Override
    public void addStatus(MedicalStudyStatus status) {
        this.status = add(this.status, status);
    }

    /**
     * The status of the study (enumerated).
     *
     * @param status Expected type: {@link EventStatusType}
     */
    @Override
    public void addStatus(EventStatusType status) {
        // EventStatusType values land in the same list as study statuses, so type checks are the
        // only way to separate them later.
        this.status = add(this.status, status);
    }

    /**
     * Typical or recommended followup care after the procedure is performed.
     */
    @Override
    public List<Text> getFollowupList() {
        return followup;
    }

    /**
     * Typical or recommended followup care after the procedure is performed.
     */
    @Override
    public Text getFollowup() {
        return getFirst(followup);
    }

    /**
     * Typical or recommended followup care after the procedure is performed.
     */
    @Override
    public void addFollowup(Text followup) {
        this.followup = add(this.followup, followup);
    }

    /**
     * Typical preparation that a patient must undergo before having the procedure performed.
     */
    @Override
    public <T> List<T> getPreparationList() {
        // Unchecked cast. The list can contain both Text and MedicalEntity entries whatever T is
        // requested.
        return (List<T>)preparation;
    }

    /**
     * Typical preparation that a patient must undergo before having the procedure performed.
     */
    @Override
    public <T> T getPreparation() {
        // Either a Text or a MedicalEntity. A caller fixing T to one of them risks
        // ClassCastException when the other is stored.
        return getFirst(preparation);
    }

    /**
     * Typical preparation that a patient must undergo before having the procedure performed.
     *
     * @param preparation Expected type: {@link Text}
     */
    @Override
    public void addPreparation(Text preparation) {
        this.preparation = add(this.preparation, preparation);
    }

    /**
     * Typical preparation that a patient must undergo before having the procedure performed.
     *
     * @param preparation Expected type: {@link MedicalEntity}
     */
    @Override
    public void addPreparation(MedicalEntity preparation) {
        // Shares the list with the Text overload, so mixed preparation values keep no separate
        // grouping.
        this.preparation = add(this.preparation, preparation);
    }

    /**
     * A category of medical procedure. Examples are: surgical procedure, diagnostic procedure, drug administration.
     */
    @Override
    public List<MedicalProcedureType> getProcedureTypeList() {
        // Returns the live list or null; the list getters in this class never return an empty
        // placeholder.
        return procedureType;
    }

    /**
     * A category of medical procedure. Examples are: surgical procedure, diagnostic procedure, drug administration.
     */
    @Override
    public MedicalProcedureType getProcedureType() {
        return getFirst(procedureType);
    }

    /**
     * A category of medical procedure. Examples are: surgical procedure, diagnostic procedure, drug administration.
     */
    @Override
    public void addProcedureType(MedicalProcedureType procedureType) {
        this.procedureType = add(this.procedureType, procedureType);
    }

    /**
     * The specific body location where the procedure is performed, e.g. Arm, Earlobe.
     */
    @Override
    public List<Text> getBodyLocationList() {
        return bodyLocation;
    }

    /**
     * The specific body location where the procedure is performed, e.g. Arm, Earlobe.
     */
    @Override
    public Text getBodyLocation() {
        return getFirst(bodyLocation);
    }

    /**
     * The specific body location where the procedure is performed, e.g. Arm, Earlobe.
     */
    @Override
    public void addBodyLocation(Text bodyLocation) {
        this.bodyLocation = add(this.bodyLocation, bodyLocation);
    }

    /**
     * A description of how the procedure is performed.
     */
    @Override
    public List<Text> getHowPerformedList() {
        return howPerformed;
    }

    /**
     * A description of how the procedure is performed.
     */
    @Override
    public Text getHowPerformed() {
        return getFirst(howPerformed);
    }

    /**
     * A description of how the procedure is performed.
     */
    @Override
    public void addHowPerformed(Text howPerformed) {
        this.howPerformed = add(this.howPerformed, howPerformed);
    }

    /**
     * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
     */
    @Override
    public List<MedicalCode> getCodeList() {
        // Only MedicalCode values can be added, so unlike the mixed lists no cast is needed here.
        return code;
    }

    /**
     * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
     */
    @Override
    public MedicalCode getCode() {
        return getFirst(code);
    }

    /**
     * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
     */
    @Override
    public void addCode(MedicalCode code) {
        this.code = add(this.code, code);
    }

    /**
     * The drug or supplement's legal status, including any controlled substance schedules that apply.
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        // Unchecked cast over Text, MedicalEnumeration and DrugLegalStatus entries. The caller's T
        // is not checked against the stored elements.
        return (List<T>)legalStatus;
    }

    /**
     * The drug or supplement's legal status, including any controlled substance schedules that apply.
     */
    @Override
    public <T> T getLegalStatus() {
        // The result may be any of the three accepted types. Test it before casting.
        return getFirst(legalStatus);
    }

    /**
     * The drug or supplement's legal status, including any controlled substance schedules that apply.
     *
     * @param legalStatus Expected type: {@link Text}
     */
    @Override
    public void addLegalStatus(Text legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * The drug or supplement's legal status, including any controlled substance schedules that apply.
     *
     * @param legalStatus Expected type: {@link MedicalEnumeration}
     */
    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * The drug or supplement's legal status, including any controlled substance schedules that apply.
     *
     * @param legalStatus Expected type: {@link DrugLegalStatus}
     */
    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        // All three addLegalStatus overloads append to the same field.
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
     */
    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
     */
    @Override
    public List<Organization> getRecognizingAuthorityList() {
        return recognizingAuthority;
    }

    /**
     * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
     */
    @Override
    public Organization getRecognizingAuthority() {
        return getFirst(recognizingAuthority);
    }

    /**
     * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
     */
    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    /**
     * A medical guideline related to this entity.
     */
    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return guideline;
    }

    /**
     * A medical guideline related to this entity.
     */
    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(guideline);
    }

    /**
     * A medical guideline related to this entity.
     */
    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    /**
     * If applicable, a medical specialty in which this entity is relevant.
     */
    @Override
    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return relevantSpecialty;
    }

    /**
     * If applicable, a medical specialty in which this entity is relevant.
     */
    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(relevantSpecialty);
    }

    /**
     * If applicable, a medical specialty in which this entity is relevant.
     */
    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * A medical study or trial related to this entity.
     */
    @Override
    public List<MedicalStudy> getStudyList() {
        // The list getters and the single-value getters read the same field, so there is no
        // separate cached single value to keep in sync.
        return study;
    }

    /**
     * A medical study or trial related to this entity.
     */
    @Override
    public MedicalStudy getStudy() {
        return getFirst(study);
    }

    /**
     * A medical study or trial related to this entity.
     */
    @Override
    public void addStudy(MedicalStudy study) {
        this.study = add(this.study, study);
    }

    /**
     * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
     */
    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return medicineSystem;
    }

    /**
     * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
     */
    @Override
    public MedicineSystem getMedicineSystem() {
        return getFirst(medicineSystem);
    }

    /**
     * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
     */
    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * URL of the item.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        // Uses the schema URL datatype, not java.net.URL. Values must be of that type to be added.
        return url;
    }

    /**
     * URL of the item.
     */
    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return getFirst(url);
    }

    /**
     * URL of the item.
     */
    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    /**
     * A CreativeWork or Event about this Thing.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        // Event and CreativeWork entries come back together. The requested T is not enforced.
        return (List<T>)subjectOf;
    }

    /**
     * A CreativeWork or Event about this Thing.
     */
    @Override
    public <T> T getSubjectOf() {
        // Either an Event or a CreativeWork. Check with instanceof before use.
        return getFirst(subjectOf);
    }

    /**
     * A CreativeWork or Event about this Thing.
     *
     * @param subjectOf Expected type: {@link Event}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * A CreativeWork or Event about this Thing.
     *
     * @param subjectOf Expected type: {@link CreativeWork}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // Mixed URL and CreativeWork entries. A T of either type alone is unchecked and may fail
        // later.
        return (List<T>)mainEntityOfPage;
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     */
    @Override
    public <T> T getMainEntityOfPage() {
        // May be a URL or a CreativeWork node for the same property.
        return getFirst(mainEntityOfPage);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     *
     * @param mainEntityOfPage Expected type: {@link org.lanrolia.model.datatype.URL}
     */
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
     *
     * @param mainEntityOfPage Expected type: {@link CreativeWork}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * An alias for the item.
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * An alias for the item.
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * An alias for the item.
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Unchecked cast over Text and URL entries.
        return (List<T>)additionalType;
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     *
     * @param additionalType Expected type: {@link Text}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     *
     * @param additionalType Expected type: {@link org.lanrolia.model.datatype.URL}
     */
    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * A description of the item.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        // Unchecked cast. Text and TextObject entries are returned together.
        return (List<T>)description;
    }

    /**
     * A description of the item.
     */
    @Override
    public <T> T getDescription() {
        // A Text or a TextObject, whichever the stored value is.
        return getFirst(description);
    }

    /**
     * A description of the item.
     *
     * @param description Expected type: {@link Text}
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * A description of the item.
     *
     * @param description Expected type: {@link TextObject}
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * An image of the item. Use associatedMedia for a media object that is about the thing, for example a video about a person, and use <code>image</code> for a depiction of the item, for example a photograph of a person.
     */
    @Override
    public <T> List<T> getImageList() {
        // Unchecked cast. URL and ImageObject entries are returned in one list.
        return (List<T>)image;
    }

    /**
     * An image of the item. Use associatedMedia for a media object that is about the thing, for example a video about a person, and use <code>image</code> for a depiction of the item, for example a photograph of a person.
     */
    @Override
    public <T> T getImage() {
        // Callers must handle both a URL and an ImageObject result.
        return getFirst(image);
    }

    /**
     * An image of the item. Use associatedMedia for a media object that is about the thing, for example a video about a person, and use <code>image</code> for a depiction of the item, for example a photograph of a person.
     *
     * @param image Expected type: {@link org.lanrolia.model.datatype.URL}
     */
    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    /**
     * An image of the item. Use associatedMedia for a media object that is about the thing, for example a video about a person, and use <code>image</code> for a depiction of the item, for example a photograph of a person.
     *
     * @param image Expected type: {@link ImageObject}
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        // Unchecked cast over PropertyValue, URL and Text entries.
        return (List<T>)identifier;
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     */
    @Override
    public <T> T getIdentifier() {
        // Any of three types. A PropertyValue needs different handling from the URL and Text
        // forms.
        return getFirst(identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     *
     * @param identifier Expected type: {@link PropertyValue}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     *
     * @param identifier Expected type: {@link org.lanrolia.model.datatype.URL}
     */
    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
     *
     * @param identifier Expected type: {@link Text}
     */
    @Override
    public void addIdentifier(Text identifier) {
        // The three addIdentifier overloads append to the same identifier list.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * The name of the item.
     */
    @Override
    public List<Text> getNameList() {
        // Returns the live list or null. Adding to it directly bypasses addName but changes the
        // same data.
        return name;
    }

    /**
     * The name of the item.
     */
    @Override
    public Text getName() {
        // Null when no name was added. Callers needing all names use getNameList.
        return getFirst(name);
    }

    /**
     * The name of the item.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
}
