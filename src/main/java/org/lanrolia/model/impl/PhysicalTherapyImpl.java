/*
 * Holds the property values of a JSON-LD node typed PhysicalTherapy, keeping each property as a
 * list so that one property can carry several values. Every property follows one pattern. Its add
 * method passes the field to the inherited add helper and stores whatever list comes back into the
 * field. Its List getter returns that field directly, and its single-value getter hands the same
 * field to the inherited getFirst. Fields marked with JsonLdFieldTypes hold values of mixed types
 * in a List of Object, so their getters are generic and the caller picks the result type.
 */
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
import org.lanrolia.model.PhysicalTherapy;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation carries the type name "PhysicalTherapy" for this node. None of the list fields
 * has an initializer, and within this class only the add methods assign them, so a property nobody
 * has added to still holds null here.
 */
@JsonLdTypeName("PhysicalTherapy")
public class PhysicalTherapyImpl extends JsonLdNodeImpl implements PhysicalTherapy {

    /**
     * Each mixed-type field lists in JsonLdFieldTypes the types it may hold. The add overloads for
     * this field accept exactly those types, Text and MedicalContraindication, so through this
     * class the list only gains values of the listed types.
     */
    @JsonLdFieldTypes({Text.class, MedicalContraindication.class})
    private List<Object> contraindication;
    /**
     * Single-type fields are declared with their element type, so their List getters return the
     * field without any unchecked cast.
     */
    private List<MedicalTherapy> duplicateTherapy;
    private List<MedicalEntity> seriousAdverseOutcome;
    private List<Drug> drug;
    private List<MedicalEntity> adverseOutcome;
    private List<DoseSchedule> doseSchedule;
    private List<MedicalProcedureType> procedureType;
    /**
     * status admits three types, so an EventStatusType, a MedicalStudyStatus and a Text can sit
     * together in the one list; readers have to check each element's runtime type.
     */
    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;
    private List<Text> howPerformed;
    private List<Text> bodyLocation;
    @JsonLdFieldTypes({MedicalEntity.class, Text.class})
    private List<Object> preparation;
    private List<Text> followup;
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
    /**
     * identifier takes a URL, a Text or a PropertyValue, each through its own addIdentifier
     * overload, and all three end up in the same list.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    /**
     * sameAs and url spell out org.lanrolia.model.datatype.URL, which is the same class as the
     * imported URL used in the annotations, not java.net.URL.
     */
    private List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * The cast to List<T> is unchecked, and erasure means nothing is verified here. A caller
     * asking for List<Text> while the list holds a MedicalContraindication gets no error until
     * that element is read as Text, which then throws ClassCastException.
     */
    @Override
    public <T> List<T> getContraindicationList() {
        return (List<T>) contraindication;
    }

    /**
     * T is inferred from the caller's target type. If getFirst yields a MedicalContraindication
     * and the caller assigns the result to a Text variable, the ClassCastException is raised at
     * the caller's assignment, not inside this method.
     */
    @Override
    public <T> T getContraindication() {
        return (T) getFirst(contraindication);
    }

    /**
     * add's result is stored back into the field, so add may return a different list than it was
     * given, for instance while the field is still null, and the field follows it. Dropping the
     * assignment would lose such a list.
     */
    @Override
    public void addContraindication(Text contraindication) {
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * Overloads are chosen at compile time by the argument's static type. Both overloads write
     * into the same contraindication field, so Text and MedicalContraindication values share one
     * list.
     */
    @Override
    public void addContraindication(MedicalContraindication contraindication) {
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * Returns the field itself rather than a copy made here, so a caller that modifies the
     * returned list changes what this node holds. Before the first addDuplicateTherapy the result
     * is the field's initial null.
     */
    @Override
    public List<MedicalTherapy> getDuplicateTherapyList() {
        return duplicateTherapy;
    }

    @Override
    public MedicalTherapy getDuplicateTherapy() {
        return (MedicalTherapy) getFirst(duplicateTherapy);
    }

    /**
     * A null argument is passed straight to add. Whether it is stored, ignored or rejected is
     * decided by the inherited helper, not by this class.
     */
    @Override
    public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
        this.duplicateTherapy = add(this.duplicateTherapy, duplicateTherapy);
    }

    @Override
    public List<MedicalEntity> getSeriousAdverseOutcomeList() {
        return seriousAdverseOutcome;
    }

    /**
     * seriousAdverseOutcome and adverseOutcome are separate fields of the same element type, so
     * adding to one never shows up in the other's getters.
     */
    @Override
    public MedicalEntity getSeriousAdverseOutcome() {
        return (MedicalEntity) getFirst(seriousAdverseOutcome);
    }

    @Override
    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
        this.seriousAdverseOutcome = add(this.seriousAdverseOutcome, seriousAdverseOutcome);
    }

    @Override
    public List<Drug> getDrugList() {
        return drug;
    }

    @Override
    public Drug getDrug() {
        return (Drug) getFirst(drug);
    }

    @Override
    public void addDrug(Drug drug) {
        this.drug = add(this.drug, drug);
    }

    @Override
    public List<MedicalEntity> getAdverseOutcomeList() {
        return adverseOutcome;
    }

    @Override
    public MedicalEntity getAdverseOutcome() {
        return (MedicalEntity) getFirst(adverseOutcome);
    }

    @Override
    public void addAdverseOutcome(MedicalEntity adverseOutcome) {
        this.adverseOutcome = add(this.adverseOutcome, adverseOutcome);
    }

    @Override
    public List<DoseSchedule> getDoseScheduleList() {
        return doseSchedule;
    }

    @Override
    public DoseSchedule getDoseSchedule() {
        return (DoseSchedule) getFirst(doseSchedule);
    }

    /**
     * No method in this class clears, replaces or removes a value. doseSchedule, like every field,
     * changes only through its add method.
     */
    @Override
    public void addDoseSchedule(DoseSchedule doseSchedule) {
        this.doseSchedule = add(this.doseSchedule, doseSchedule);
    }

    @Override
    public List<MedicalProcedureType> getProcedureTypeList() {
        return procedureType;
    }

    @Override
    public MedicalProcedureType getProcedureType() {
        return (MedicalProcedureType) getFirst(procedureType);
    }

    @Override
    public void addProcedureType(MedicalProcedureType procedureType) {
        this.procedureType = add(this.procedureType, procedureType);
    }

    /**
     * Like the contraindication getter, this accepts any element type the caller names. For
     * example, List<Text> texts = getStatusList(); compiles even when the list also holds
     * EventStatusType values.
     */
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) status;
    }

    @Override
    public <T> T getStatus() {
        return (T) getFirst(status);
    }

    /**
     * Three overloads match the three types named on the status field. Keep the annotation and the
     * overloads in step when the allowed types change.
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

    /**
     * howPerformed, bodyLocation and followup hold only Text, so their single-value getters return
     * Text directly and the caller chooses no type.
     */
    @Override
    public List<Text> getHowPerformedList() {
        return howPerformed;
    }

    @Override
    public Text getHowPerformed() {
        return (Text) getFirst(howPerformed);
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
        return (Text) getFirst(bodyLocation);
    }

    @Override
    public void addBodyLocation(Text bodyLocation) {
        this.bodyLocation = add(this.bodyLocation, bodyLocation);
    }

    /**
     * After addPreparation(entity) followed by addPreparation(text), the list holds a
     * MedicalEntity and a Text together. A caller must test each element with instanceof before
     * using it.
     */
    @Override
    public <T> List<T> getPreparationList() {
        return (List<T>) preparation;
    }

    @Override
    public <T> T getPreparation() {
        return (T) getFirst(preparation);
    }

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
        return (Text) getFirst(followup);
    }

    @Override
    public void addFollowup(Text followup) {
        this.followup = add(this.followup, followup);
    }

    /**
     * code holds only MedicalCode values. getCode passes the list to getFirst, the same way every
     * other single-value getter does.
     */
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

    /**
     * funding, recognizingAuthority, guideline, medicineSystem and relevantSpecialty follow the
     * plain single-type pattern: a typed list, a cast single-value getter and one add method each.
     */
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
     * legalStatus mixes DrugLegalStatus, MedicalEnumeration and Text, so this unchecked getter
     * carries the same caller-side ClassCastException risk as getStatusList.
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
     * Each legalStatus overload writes to the same field. The argument's declared type picks the
     * overload, but all three feed one list.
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

    /**
     * additionalType accepts Text or URL, so the same property can hold a plain string value and a
     * URL value side by side.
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
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * The identifier list can mix three types. A caller reading it as List<PropertyValue> has to
     * guard against URL and Text elements.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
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
     * image mixes ImageObject and URL. A caller that casts the result of getImage() to ImageObject
     * fails when the chosen element is a URL.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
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
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Returns the live sameAs field typed as URL, so no unchecked cast is involved. It is still
     * null until addSameAs has stored a list.
     */
    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        return (org.lanrolia.model.datatype.URL) getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * description holds Text or TextObject. The generic return lets callers write Text t =
     * getDescription(); but that assignment throws when the element is a TextObject.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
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

    /**
     * alternateName and name are separate Text lists. Adding an alternate name never changes what
     * getName returns.
     */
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
    public List<org.lanrolia.model.datatype.URL> getUrlList() {
        return url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return (org.lanrolia.model.datatype.URL) getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    /**
     * subjectOf mixes Event and CreativeWork values in one list, and its generic getters leave the
     * type check to the caller.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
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
     * name holds only Text, so getName needs no caller-chosen type, unlike the mixed-type
     * description getter.
     */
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
     * mainEntityOfPage mixes CreativeWork and URL. As with the other generic getters, a wrong T
     * surfaces only where the caller uses the value.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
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
     * This last overload writes into the same mainEntityOfPage field as the CreativeWork overload
     * above, so both kinds of value share one list.
     */
    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
