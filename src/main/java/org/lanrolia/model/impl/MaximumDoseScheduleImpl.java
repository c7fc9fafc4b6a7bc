/*
 * Holds a JSON-LD node of type MaximumDoseSchedule as one list per property, each filled through
 * an add method and read back either whole or by its first element. Every add method passes the
 * current field and the new value to the inherited add helper and stores what it returns. Every
 * single-value getter hands the same field to the inherited getFirst helper, so the list getter
 * and the single getter of a property read the same state. Properties that accept several types
 * keep them in one untyped list tagged with @JsonLdFieldTypes, and their getters let the caller
 * choose the element type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.MaximumDoseSchedule;
import org.lanrolia.model.QualitativeValue;

/**
 * Implémentation de {@link MaximumDoseSchedule}.
 */
@JsonLdTypeName("MaximumDoseSchedule")
public class MaximumDoseScheduleImpl extends JsonLdNodeImpl implements MaximumDoseSchedule {

    /**
     * Each list field is assigned in this class only by its add methods, and the list getters hand
     * out this same reference rather than a copy; a field nothing has assigned yet is still null.
     */
    private List<org.lanrolia.model.datatype.Text> frequency;
    private List<org.lanrolia.model.datatype.Text> doseUnit;
    private List<org.lanrolia.model.datatype.Text> targetPopulation;
    /**
     * The annotation names the classes this untyped list accepts, Number and QualitativeValue,
     * matching the two addDoseValue overloads, so both kinds of dose value share a single list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QualitativeValue.class})
    private List<Object> doseValue;
    private List<org.lanrolia.model.MedicalCode> code;
    private List<org.lanrolia.model.MedicalStudy> study;
    private List<org.lanrolia.model.Grant> funding;
    private List<org.lanrolia.model.Organization> recognizingAuthority;
    private List<org.lanrolia.model.MedicalGuideline> guideline;
    private List<org.lanrolia.model.MedicineSystem> medicineSystem;
    private List<org.lanrolia.model.MedicalSpecialty> relevantSpecialty;
    /**
     * Three accepted types, one per addLegalStatus overload, so DrugLegalStatus,
     * MedicalEnumeration and Text entries can sit mixed in the same list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DrugLegalStatus.class, org.lanrolia.model.MedicalEnumeration.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> legalStatus;
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    private List<org.lanrolia.model.Action> potentialAction;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;
    /**
     * URL, Text and PropertyValue identifiers share this list, so a reader has to check each
     * element's runtime class before using it.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, org.lanrolia.model.datatype.Text.class, org.lanrolia.model.PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({org.lanrolia.model.ImageObject.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> image;
    private List<org.lanrolia.model.datatype.URL> sameAs;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.TextObject.class})
    private List<Object> description;
    private List<org.lanrolia.model.datatype.Text> alternateName;
    private List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes({org.lanrolia.model.Event.class, org.lanrolia.model.CreativeWork.class})
    private List<Object> subjectOf;
    private List<org.lanrolia.model.datatype.Text> name;
    @JsonLdFieldTypes({org.lanrolia.model.CreativeWork.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> mainEntityOfPage;


    //<editor-fold desc="MaximumDoseSchedule">

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getFrequencyList() {
        // Returns the stored reference itself, so it is null when frequency has never been
        // assigned.
        return frequency;
    }

    @Override
    public org.lanrolia.model.datatype.Text getFrequency() {
        // Delegates to getFirst on the very field that getFrequencyList exposes, so both getters
        // always agree on what is stored.
        return getFirst(frequency);
    }

    @Override
    public void addFrequency(org.lanrolia.model.datatype.Text frequency) {
        // The helper's result is written back because the field may still be null before the first
        // add; ignoring it would lose the value whenever add yields a list other than the one it
        // was given.
        this.frequency = add(this.frequency, frequency);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDoseUnitList() {
        return doseUnit;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDoseUnit() {
        return getFirst(doseUnit);
    }

    @Override
    public void addDoseUnit(org.lanrolia.model.datatype.Text doseUnit) {
        this.doseUnit = add(this.doseUnit, doseUnit);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getTargetPopulationList() {
        return targetPopulation;
    }

    @Override
    public org.lanrolia.model.datatype.Text getTargetPopulation() {
        return getFirst(targetPopulation);
    }

    @Override
    public void addTargetPopulation(org.lanrolia.model.datatype.Text targetPopulation) {
        this.targetPopulation = add(this.targetPopulation, targetPopulation);
    }

    @Override
    public <T> java.util.List<T> getDoseValueList() {
        // Unchecked cast: T is picked by the caller and not checked here. With one Number and one
        // QualitativeValue added, getDoseValueList typed as Number still compiles, and the
        // ClassCastException only appears at the caller when the second element is read as a
        // Number.
        return (List<T>) doseValue;
    }

    @Override
    public <T> T getDoseValue() {
        // The first element is returned with the same unchecked type, and either addDoseValue
        // overload may have supplied it, so the caller must test its runtime class.
        return getFirst(doseValue);
    }

    @Override
    public void addDoseValue(org.lanrolia.model.datatype.Number doseValue) {
        // Both addDoseValue overloads feed the one doseValue field; the overload only decides
        // which argument type compiles, not a separate slot.
        this.doseValue = add(this.doseValue, doseValue);
    }

    @Override
    public void addDoseValue(org.lanrolia.model.QualitativeValue doseValue) {
        this.doseValue = add(this.doseValue, doseValue);
    }

    @Override
    public java.util.List<org.lanrolia.model.MedicalCode> getCodeList() {
        return code;
    }

    @Override
    public org.lanrolia.model.MedicalCode getCode() {
        return getFirst(code);
    }

    @Override
    public void addCode(org.lanrolia.model.MedicalCode code) {
        // The same write-back pattern as addFrequency; every add method in this class follows it,
        // each on its own field.
        this.code = add(this.code, code);
    }

    @Override
    public java.util.List<org.lanrolia.model.MedicalStudy> getStudyList() {
        return study;
    }

    @Override
    public org.lanrolia.model.MedicalStudy getStudy() {
        return getFirst(study);
    }

    @Override
    public void addStudy(org.lanrolia.model.MedicalStudy study) {
        this.study = add(this.study, study);
    }

    @Override
    public java.util.List<org.lanrolia.model.Grant> getFundingList() {
        return funding;
    }

    @Override
    public org.lanrolia.model.Grant getFunding() {
        return getFirst(funding);
    }

    @Override
    public void addFunding(org.lanrolia.model.Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public java.util.List<org.lanrolia.model.Organization> getRecognizingAuthorityList() {
        return recognizingAuthority;
    }

    @Override
    public org.lanrolia.model.Organization getRecognizingAuthority() {
        return getFirst(recognizingAuthority);
    }

    @Override
    public void addRecognizingAuthority(org.lanrolia.model.Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    @Override
    public java.util.List<org.lanrolia.model.MedicalGuideline> getGuidelineList() {
        return guideline;
    }

    @Override
    public org.lanrolia.model.MedicalGuideline getGuideline() {
        return getFirst(guideline);
    }

    @Override
    public void addGuideline(org.lanrolia.model.MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    @Override
    public java.util.List<org.lanrolia.model.MedicineSystem> getMedicineSystemList() {
        return medicineSystem;
    }

    @Override
    public org.lanrolia.model.MedicineSystem getMedicineSystem() {
        return getFirst(medicineSystem);
    }

    @Override
    public void addMedicineSystem(org.lanrolia.model.MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    @Override
    public java.util.List<org.lanrolia.model.MedicalSpecialty> getRelevantSpecialtyList() {
        return relevantSpecialty;
    }

    @Override
    public org.lanrolia.model.MedicalSpecialty getRelevantSpecialty() {
        return getFirst(relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(org.lanrolia.model.MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    @Override
    public <T> java.util.List<T> getLegalStatusList() {
        // Same unchecked cast as getDoseValueList, here over three possible element types.
        return (List<T>) legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        return getFirst(legalStatus);
    }

    @Override
    public void addLegalStatus(org.lanrolia.model.DrugLegalStatus legalStatus) {
        // The three addLegalStatus overloads differ only in the accepted argument type and all end
        // in the legalStatus list.
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(org.lanrolia.model.MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(org.lanrolia.model.datatype.Text legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public java.util.List<org.lanrolia.model.Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public org.lanrolia.model.Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> java.util.List<T> getAdditionalTypeList() {
        // additionalType may hold Text and URL elements side by side, so a caller asking for a
        // List of URL can still meet Text entries.
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> java.util.List<T> getIdentifierList() {
        // Unchecked cast over URL, Text and PropertyValue elements; the caller's choice of T is
        // not verified.
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> java.util.List<T> getImageList() {
        // Elements may be ImageObject or URL depending on which addImage overload was used.
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(org.lanrolia.model.ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs() {
        // sameAs is single-typed, so unlike the mixed properties this getter needs no
        // caller-chosen T.
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> java.util.List<T> getDescriptionList() {
        // Text and TextObject descriptions share one list; T is not checked.
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
    }

    @Override
    public void addDescription(org.lanrolia.model.datatype.Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(org.lanrolia.model.TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public org.lanrolia.model.datatype.Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
        return url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> java.util.List<T> getSubjectOfList() {
        // Event and CreativeWork entries share this list; the caller must test each element's
        // class.
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
        return name;
    }

    @Override
    public org.lanrolia.model.datatype.Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(org.lanrolia.model.datatype.Text name) {
        this.name = add(this.name, name);
    }

    @Override
    public <T> java.util.List<T> getMainEntityOfPageList() {
        // Elements may be CreativeWork or URL; the cast to the caller's T is unchecked.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
        // Both addMainEntityOfPage overloads write to the same mainEntityOfPage field through the
        // inherited add helper.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    //</editor-fold>

}
