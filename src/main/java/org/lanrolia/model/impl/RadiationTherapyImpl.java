/*
 * Holds the property values of a radiation therapy node in one list per property, built on a
 * JSON-LD node base class that supplies the add and getFirst helpers. Each property has a list
 * getter that returns the stored list, and a single-value getter that passes that list to
 * getFirst. Each property also has one or more add methods that hand the current list and a new
 * value to add and store the list it returns. Properties that accept several value types keep them
 * together in one List<Object> and cast on the way out. Fields are assigned only inside their add
 * methods, so every list getter returns null until the first add for that property.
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
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.RadiationTherapy;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Radiation therapy using ionizing radiation to promote healing and cure.
 */
@JsonLdTypeName("RadiationTherapy")
public class RadiationTherapyImpl extends JsonLdNodeImpl implements RadiationTherapy {
    /**
     * Names the value types this mixed list may carry; they match the two addContraindication
     * overloads, which are the only ways a value reaches this field.
     */
    @JsonLdFieldTypes({Text.class, MedicalContraindication.class})
    private List<Object> contraindication;
    /**
     * Single-type properties like this one are typed lists, so their getters return them without
     * any cast.
     */
    private List<MedicalTherapy> duplicateTherapy;
    private List<MedicalEntity> seriousAdverseOutcome;
    private List<Drug> drug;
    private List<MedicalEntity> adverseOutcome;
    private List<DoseSchedule> doseSchedule;
    private List<MedicalProcedureType> procedureType;
    /**
     * Three value types share this list, so reading it back means checking each element's runtime
     * type.
     */
    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;
    private List<Text> howPerformed;
    private List<Text> bodyLocation;
    /**
     * Holds both MedicalEntity and Text values, matching the two addPreparation overloads.
     */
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
    /**
     * Mixed list matching the three addLegalStatus overloads.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    // Properties from Thing
    private List<Text> disambiguatingDescription;
    /**
     * The fields from here on belong to the Thing properties; they follow the same list,
     * first-value and add pattern as the fields above.
     */
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * The only field here that accepts three types from the Thing group, matching the three
     * addIdentifier overloads.
     */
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
     * The cast to List<T> is unchecked and, with erasure, cannot fail here. For example, if a
     * caller asks for List<MedicalContraindication> while a Text is stored, the ClassCastException
     * appears only when that element is read as MedicalContraindication.
     */
    @Override
    public <T> List<T> getContraindicationList() {
        return (List<T>) contraindication;
    }

    /**
     * T is inferred from the call site. If getFirst yields a Text and the caller assigns the
     * result to a MedicalContraindication variable, the exception is raised at that assignment in
     * the caller, not inside this method.
     */
    @Override
    public <T> T getContraindication() {
        return (T) getFirst(contraindication);
    }

    /**
     * The field is reassigned from add's result rather than left as it was. This lets add hand
     * back a list when the field is still null; without the assignment, a value placed in a
     * different list than the one passed in would be lost.
     */
    @Override
    public void addContraindication(Text contraindication) {
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * Writes into the same field as the Text overload, so both kinds of value end up in one list.
     */
    @Override
    public void addContraindication(MedicalContraindication contraindication) {
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * Returns the field itself with no copy made here, so the result is null before the first
     * addDuplicateTherapy call, and any change a caller makes to the returned list also changes
     * this object's data.
     */
    @Override
    public List<MedicalTherapy> getDuplicateTherapyList() {
        return duplicateTherapy;
    }

    /**
     * Delegates to getFirst on the stored list, which is null until addDuplicateTherapy has been
     * called at least once.
     */
    @Override
    public MedicalTherapy getDuplicateTherapy() {
        return getFirst(duplicateTherapy);
    }

    @Override
    public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
        this.duplicateTherapy = add(this.duplicateTherapy, duplicateTherapy);
    }

    @Override
    public List<MedicalEntity> getSeriousAdverseOutcomeList() {
        return seriousAdverseOutcome;
    }

    @Override
    public MedicalEntity getSeriousAdverseOutcome() {
        return getFirst(seriousAdverseOutcome);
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
        return getFirst(drug);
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
        return getFirst(adverseOutcome);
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
        return getFirst(doseSchedule);
    }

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
        return getFirst(procedureType);
    }

    @Override
    public void addProcedureType(MedicalProcedureType procedureType) {
        this.procedureType = add(this.procedureType, procedureType);
    }

    /**
     * The same unchecked cast as the other mixed getters: the element type is chosen by the
     * caller, and a wrong choice surfaces only when an element is used as that type.
     */
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) status;
    }

    /**
     * A caller that cannot know which of the three status types was stored should take the result
     * as Object and test it with instanceof before casting.
     */
    @Override
    public <T> T getStatus() {
        return (T) getFirst(status);
    }

    /**
     * All three addStatus overloads feed one field, so values added through different overloads
     * sit side by side in the same list.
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
     * Plain typed getter: a List<Text> with no cast, null until addHowPerformed runs.
     */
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
     * Elements may be MedicalEntity or Text depending on which addPreparation overload stored
     * them.
     */
    @Override
    public <T> List<T> getPreparationList() {
        return (List<T>) preparation;
    }

    @Override
    public <T> T getPreparation() {
        return (T) getFirst(preparation);
    }

    /**
     * This overload and the Text one share the preparation list, so the type of the single value
     * returned by getPreparation depends on what was stored.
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

    /**
     * Returns the stored codes as they are; null before any addCode call.
     */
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
     * One mixed list serves DrugLegalStatus, MedicalEnumeration and Text values, so a T fixed by
     * the caller fits only if every element has that type.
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
     * Stores into the field shared by the MedicalEnumeration and Text overloads below.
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

    /**
     * From here the methods serve the Thing properties and work the same way as the methods above.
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
     * Elements may be Text or URL; the caller picks T and bears any cast failure when reading.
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
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Returns a list that can mix URL, Text and PropertyValue elements, one per addIdentifier call
     * that stored it.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * The first of three identifier overloads; each one reassigns the same field from add's
     * result.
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
     * Elements are ImageObject or URL, depending on which addImage overload stored them.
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
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Typed list of URL values, returned as stored with no copy made here.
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
     * Description values may be Text or TextObject, so a caller reading them must handle both.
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

    /**
     * Shares the description field with the Text overload above.
     */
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
     * Holds Event and CreativeWork values together; cast failures for the wrong T occur at the
     * caller.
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
     * Returns the name list as stored, null until addName is first called.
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

    /**
     * Elements are CreativeWork or URL, matching the two addMainEntityOfPage overloads.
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
     * Like every add method here, it keeps the list that add returns, so the first call on a null
     * field is handled by add rather than by this class.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
