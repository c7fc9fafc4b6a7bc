/*
 * Holds the property values of a Schema.org DoseSchedule node, with one list field per property.
 * Each field starts unset and is filled by add methods that pass the current list to the inherited
 * add helper and store the list it returns. Every property has three kinds of access: a list
 * getter that hands back the stored reference, a single getter that passes the same list to the
 * inherited getFirst, and one add overload per allowed value type. Properties that accept several
 * types share one List<Object> annotated with @JsonLdFieldTypes. Their getters cast to a
 * caller-chosen T without any check in this class.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DoseSchedule;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of Schema.org DoseSchedule
 */
@JsonLdTypeName(value = "DoseSchedule")
public class DoseScheduleImpl extends JsonLdNodeImpl implements DoseSchedule {
    /**
     * Declared without an initializer, like every property field in this class, so it is null
     * until an add call or another writer assigns it; getFrequencyList can therefore return null
     * and callers must check.
     */
    private List<Text> frequency;

    /**
     * Dose units are stored apart from doseValue; this class keeps no link between a unit entry
     * and a value entry, so any pairing of the two is the caller's convention.
     */
    private List<Text> doseUnit;

    /**
     * Entries go straight to add with no validation or deduplication in this class, so repeated
     * population texts are passed through as given.
     */
    private List<Text> targetPopulation;

    /**
     * Both addDoseValue overloads write into this one list; the annotation names the two accepted
     * classes, and Number is written fully qualified because a bare Number would resolve to the
     * implicitly imported java.lang.Number.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QualitativeValue.class})
    private List<Object> doseValue;

    /**
     * Single-type properties such as this one are declared with their element type, so getCode and
     * getCodeList need no cast, unlike the List<Object> fields.
     */
    private List<MedicalCode> code;

    private List<MedicalStudy> study;

    private List<Grant> funding;

    private List<Organization> recognizingAuthority;

    private List<MedicalGuideline> guideline;

    private List<MedicineSystem> medicineSystem;

    private List<MedicalSpecialty> relevantSpecialty;

    /**
     * Three overloads, taking DrugLegalStatus, MedicalEnumeration and Text, feed this one list, so
     * the element type cannot be known from the field and readers must test each element with
     * instanceof before casting.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * Text and URL values share this list, and the annotation only records which classes are
     * permitted; the actual class of each element depends on which addAdditionalType overload
     * stored it.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The annotation lists the same three classes as the addIdentifier overloads; when a type is
     * added or dropped, change the overloads and this annotation together so they keep describing
     * the same contents.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * ImageObject entries and plain URL entries sit in one list, so getImage may return either
     * kind.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    /**
     * The general Thing properties here (alternateName, url, subjectOf, name, mainEntityOfPage and
     * those above) follow the same storage pattern as the dose-specific fields, each with its own
     * field in this class.
     */
    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * @see DoseSchedule#getFrequencyList()
     */
    @Override
    public List<Text> getFrequencyList() {
        // Returns the stored list itself, not a copy, so changes made through it alter this node;
        // because addFrequency reassigns the field from add's result, a reference taken earlier
        // may no longer be the list the field holds after a later add.
        return frequency;
    }

/**
     * @see DoseSchedule#getFrequency()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getFrequency() {
        // Passes the same field to the inherited getFirst, so the single and list views always
        // read the same backing list; when nothing was added, getFirst receives null.
        return getFirst(frequency);
    }

    /**
     * @see DoseSchedule#addFrequency(Text)
     */
    @Override
    public void addFrequency(Text frequency) {
        // The assignment is required: add gets the current field, which is null on the first call,
        // and the field keeps only the list add returns, so at least on that first call dropping
        // the result would lose the value, since there is no existing list to change.
        this.frequency = add(this.frequency, frequency);
    }

/**
     * @see DoseSchedule#getDoseUnitList()
     */
    @Override
    public List<Text> getDoseUnitList() {
        return doseUnit;
    }

/**
     * @see DoseSchedule#getDoseUnit()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getDoseUnit() {
        return getFirst(doseUnit);
    }

    /**
     * @see DoseSchedule#addDoseUnit(Text)
     */
    @Override
    public void addDoseUnit(Text doseUnit) {
        // A null doseUnit is not filtered here; whether it is stored is decided entirely by add.
        this.doseUnit = add(this.doseUnit, doseUnit);
    }

/**
     * @see DoseSchedule#getTargetPopulationList()
     */
    @Override
    public List<Text> getTargetPopulationList() {
        return targetPopulation;
    }

/**
     * @see DoseSchedule#getTargetPopulation()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getTargetPopulation() {
        return getFirst(targetPopulation);
    }

    /**
     * @see DoseSchedule#addTargetPopulation(Text)
     */
    @Override
    public void addTargetPopulation(Text targetPopulation) {
        this.targetPopulation = add(this.targetPopulation, targetPopulation);
    }

    /**
     * @see DoseSchedule#getDoseValueList()
     */
    @Override
    public <T> List<T> getDoseValueList() {
        // The cast is unchecked: with generic erasure nothing is verified here, and a wrong T only
        // fails later where the caller uses an element. Example: after addDoseValue with a Number
        // and then with a QualitativeValue, treating the result as List<Number> throws
        // ClassCastException when the QualitativeValue element is read as a Number.
        return (List<T>) doseValue;
    }

    /**
     * @see DoseSchedule#getDoseValue()
     */
    @Override
    public <T> T getDoseValue() {
        // The caller picks T and the check happens at the caller's assignment, so when both
        // accepted types may be present, read into Object and branch with instanceof.
        return (T) getFirst(doseValue);
    }

    /**
     * @see DoseSchedule#addDoseValue(org.lanrolia.model.datatype.Number)
     */
    @Override
    public void addDoseValue(org.lanrolia.model.datatype.Number doseValue) {
        // Separate overloads instead of one Object parameter limit what compiles to the two
        // classes the annotation on doseValue declares.
        this.doseValue = add(this.doseValue, doseValue);
    }

    /**
     * @see DoseSchedule#addDoseValue(QualitativeValue)
     */
    @Override
    public void addDoseValue(QualitativeValue doseValue) {
        // Writes the same field as the Number overload, so a QualitativeValue and a numeric value
        // end up in the same doseValue list.
        this.doseValue = add(this.doseValue, doseValue);
    }

/**
     * @see DoseSchedule#getCodeList()
     */
    @Override
    public List<MedicalCode> getCodeList() {
        return code;
    }

/**
     * @see DoseSchedule#getCode()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public MedicalCode getCode() {
        // As with the other typed single getters, the result needs no cast because code is
        // declared as List<MedicalCode>.
        return getFirst(code);
    }

    /**
     * @see DoseSchedule#addCode(MedicalCode)
     */
    @Override
    public void addCode(MedicalCode code) {
        // Multiple codes are allowed; each call hands the new code and the current list to add,
        // and nothing in this class prevents adding the same code twice.
        this.code = add(this.code, code);
    }

/**
     * @see DoseSchedule#getStudyList()
     */
    @Override
    public List<MedicalStudy> getStudyList() {
        return study;
    }

/**
     * @see DoseSchedule#getStudy()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public MedicalStudy getStudy() {
        return getFirst(study);
    }

    /**
     * @see DoseSchedule#addStudy(MedicalStudy)
     */
    @Override
    public void addStudy(MedicalStudy study) {
        // Studies accumulate through add; there is no remover or setter in this class, so dropping
        // a study means editing the list returned by getStudyList.
        this.study = add(this.study, study);
    }

/**
     * @see DoseSchedule#getFundingList()
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

/**
     * @see DoseSchedule#getFunding()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * @see DoseSchedule#addFunding(Grant)
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

/**
     * @see DoseSchedule#getRecognizingAuthorityList()
     */
    @Override
    public List<Organization> getRecognizingAuthorityList() {
        return recognizingAuthority;
    }

/**
     * @see DoseSchedule#getRecognizingAuthority()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Organization getRecognizingAuthority() {
        return getFirst(recognizingAuthority);
    }

    /**
     * @see DoseSchedule#addRecognizingAuthority(Organization)
     */
    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

/**
     * @see DoseSchedule#getGuidelineList()
     */
    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return guideline;
    }

/**
     * @see DoseSchedule#getGuideline()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(guideline);
    }

    /**
     * @see DoseSchedule#addGuideline(MedicalGuideline)
     */
    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

/**
     * @see DoseSchedule#getMedicineSystemList()
     */
    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return medicineSystem;
    }

/**
     * @see DoseSchedule#getMedicineSystem()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public MedicineSystem getMedicineSystem() {
        return getFirst(medicineSystem);
    }

    /**
     * @see DoseSchedule#addMedicineSystem(MedicineSystem)
     */
    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

/**
     * @see DoseSchedule#getRelevantSpecialtyList()
     */
    @Override
    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return relevantSpecialty;
    }

/**
     * @see DoseSchedule#getRelevantSpecialty()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(relevantSpecialty);
    }

    /**
     * @see DoseSchedule#addRelevantSpecialty(MedicalSpecialty)
     */
    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * @see DoseSchedule#getLegalStatusList()
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        // The mixed list comes back under the caller's T; when DrugLegalStatus, MedicalEnumeration
        // and Text entries coexist, only a T that is a supertype of all three, such as Object,
        // reads every element without a cast failure.
        return (List<T>) legalStatus;
    }

    /**
     * @see DoseSchedule#getLegalStatus()
     */
    @Override
    public <T> T getLegalStatus() {
        // Same unchecked cast as getDoseValue: assigning the result to a variable of the wrong
        // type throws ClassCastException at that assignment, not inside this method.
        return (T) getFirst(legalStatus);
    }

    /**
     * @see DoseSchedule#addLegalStatus(DrugLegalStatus)
     */
    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        // Overload choice is made at compile time from the argument's static type; since all three
        // legalStatus overloads write the same list, the choice does not change where the value
        // lands.
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * @see DoseSchedule#addLegalStatus(MedicalEnumeration)
     */
    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * @see DoseSchedule#addLegalStatus(Text)
     */
    @Override
    public void addLegalStatus(Text legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

/**
     * @see DoseSchedule#getDisambiguatingDescriptionList()
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

/**
     * @see DoseSchedule#getDisambiguatingDescription()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * @see DoseSchedule#addDisambiguatingDescription(Text)
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

/**
     * @see DoseSchedule#getPotentialActionList()
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

/**
     * @see DoseSchedule#getPotentialAction()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * @see DoseSchedule#addPotentialAction(Action)
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * @see DoseSchedule#getAdditionalTypeList()
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Caller-chosen T again; a Text entry read as URL, or the reverse, fails only when the
        // caller's code touches it.
        return (List<T>) additionalType;
    }

    /**
     * @see DoseSchedule#getAdditionalType()
     */
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * @see DoseSchedule#addAdditionalType(Text)
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see DoseSchedule#addAdditionalType(URL)
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * @see DoseSchedule#getIdentifierList()
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * @see DoseSchedule#getIdentifier()
     */
    @Override
    public <T> T getIdentifier() {
        // Returns whichever element getFirst selects from the mixed identifier list, which may be
        // a URL, a Text or a PropertyValue depending on what was added.
        return (T) getFirst(identifier);
    }

    /**
     * @see DoseSchedule#addIdentifier(URL)
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see DoseSchedule#addIdentifier(Text)
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see DoseSchedule#addIdentifier(PropertyValue)
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // The third identifier overload; like the other two it reassigns the field from add, so
        // all three forms share one list.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * @see DoseSchedule#getImageList()
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * @see DoseSchedule#getImage()
     */
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * @see DoseSchedule#addImage(ImageObject)
     */
    @Override
    public void addImage(ImageObject image) {
        // Images given as ImageObject and as URL both go to the image field, so callers of
        // getImageList should expect either class in it.
        this.image = add(this.image, image);
    }

    /**
     * @see DoseSchedule#addImage(URL)
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

/**
     * @see DoseSchedule#getSameAsList()
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

/**
     * @see DoseSchedule#getSameAs()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * @see DoseSchedule#addSameAs(URL)
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * @see DoseSchedule#getDescriptionList()
     */
    @Override
    public <T> List<T> getDescriptionList() {
        // Description mixes Text and TextObject; read it as Object unless only one of the two
        // overloads has been used on this node.
        return (List<T>) description;
    }

    /**
     * @see DoseSchedule#getDescription()
     */
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * @see DoseSchedule#addDescription(Text)
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * @see DoseSchedule#addDescription(TextObject)
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

/**
     * @see DoseSchedule#getAlternateNameList()
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

/**
     * @see DoseSchedule#getAlternateName()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * @see DoseSchedule#addAlternateName(Text)
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

/**
     * @see DoseSchedule#getUrlList()
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

/**
     * @see DoseSchedule#getUrl()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * @see DoseSchedule#addUrl(URL)
     */
    @Override
    public void addUrl(URL url) {
        // Writes only the url field; sameAs and mainEntityOfPage keep their own URL entries, so
        // adding here affects only getUrl and getUrlList.
        this.url = add(this.url, url);
    }

    /**
     * @see DoseSchedule#getSubjectOfList()
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * @see DoseSchedule#getSubjectOf()
     */
    @Override
    public <T> T getSubjectOf() {
        // May return an Event or a CreativeWork, whichever getFirst picks from subjectOf; pick T
        // accordingly or read as Object.
        return (T) getFirst(subjectOf);
    }

    /**
     * @see DoseSchedule#addSubjectOf(Event)
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * @see DoseSchedule#addSubjectOf(CreativeWork)
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

/**
     * @see DoseSchedule#getNameList()
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

/**
     * @see DoseSchedule#getName()
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * @see DoseSchedule#addName(Text)
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * @see DoseSchedule#getMainEntityOfPageList()
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * @see DoseSchedule#getMainEntityOfPage()
     */
    @Override
    public <T> T getMainEntityOfPage() {
        // The last mixed property, CreativeWork or URL, read through the same unchecked cast as
        // the others.
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * @see DoseSchedule#addMainEntityOfPage(CreativeWork)
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * @see DoseSchedule#addMainEntityOfPage(URL)
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Both mainEntityOfPage overloads assign from add's return value, matching every other add
        // method in this class; this class's own code never changes a list in place, and all
        // changes go through add.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
