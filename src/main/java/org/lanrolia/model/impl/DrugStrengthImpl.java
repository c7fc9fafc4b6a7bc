/*
 * Holds the property values of a schema.org DrugStrength node as JSON-LD data, with one list field
 * per property, on top of the library's JsonLdNodeImpl base. Every property follows the same
 * pattern. Its add method passes the current field and the new value to the inherited add helper
 * and stores the result back in the field. Its list getter hands out that field itself, and its
 * single getter asks the inherited getFirst helper for one value from the same list. Properties
 * that accept several value types keep a List<Object> tagged with @JsonLdFieldTypes and have one
 * add overload per accepted type.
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
import org.lanrolia.model.DrugStrength;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MaximumDoseSchedule;
import org.lanrolia.model.MedicalCode;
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
 * Tags the class with the JSON-LD type name DrugStrength, which is a separate string from the Java
 * class name, so renaming the class does not change it.
 */
@JsonLdTypeName(value = "DrugStrength")
public class DrugStrengthImpl extends JsonLdNodeImpl implements DrugStrength {

    /**
     * No field is initialized, so each one is null until its add method first runs, and within
     * this class only that add method ever assigns it.
     */
    private List<MaximumDoseSchedule> maximumIntake;
    /**
     * Written fully qualified so it means the model's Number datatype; an unqualified Number would
     * resolve to java.lang.Number, because this datatype is not imported.
     */
    private List<org.lanrolia.model.datatype.Number> strengthValue;
    private List<Text> activeIngredient;
    private List<Text> strengthUnit;
    private List<AdministrativeArea> availableIn;
    private List<MedicalCode> code;
    /**
     * Names the three element types this property may hold, one for each addLegalStatus overload
     * below; the annotation and the overloads have to be kept in step when either changes.
     */
    @JsonLdFieldTypes({Text.class, MedicalEnumeration.class, DrugLegalStatus.class})
    private List<Object> legalStatus;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicalSpecialty> relevantSpecialty;
    private List<MedicalStudy> study;
    private List<MedicineSystem> medicineSystem;
    /**
     * From here down the fields are the general properties that DurationImpl also declares with
     * the same types and annotations, so keeping both classes alike means editing both.
     */
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    /**
     * Returns the stored reference with no copy, so anything done through the returned list is
     * seen by this node; before the first addMaximumIntake it returns null.
     */
    @Override
    public List<MaximumDoseSchedule> getMaximumIntakeList() {
        return this.maximumIntake;
    }

    /**
     * Reads one value by handing the same field to the inherited getFirst helper, so this getter
     * and getMaximumIntakeList always look at the same data.
     */
    @Override
    public MaximumDoseSchedule getMaximumIntake() {
        return getFirst(this.maximumIntake);
    }

    /**
     * The helper's result is written back to the field because the field may still be null on the
     * first call; without the assignment, a list built by the helper would be lost.
     */
    @Override
    public void addMaximumIntake(MaximumDoseSchedule maximumIntake) {
        this.maximumIntake = add(this.maximumIntake, maximumIntake);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getStrengthValueList() {
        return this.strengthValue;
    }

    @Override
    public org.lanrolia.model.datatype.Number getStrengthValue() {
        return getFirst(this.strengthValue);
    }

    /**
     * Strength values and strength units sit in two unrelated lists, so nothing here ties a given
     * value to a given unit, and a caller has to read and match both itself.
     */
    @Override
    public void addStrengthValue(org.lanrolia.model.datatype.Number strengthValue) {
        this.strengthValue = add(this.strengthValue, strengthValue);
    }

    @Override
    public List<Text> getActiveIngredientList() {
        return this.activeIngredient;
    }

    @Override
    public Text getActiveIngredient() {
        return getFirst(this.activeIngredient);
    }

    @Override
    public void addActiveIngredient(Text activeIngredient) {
        this.activeIngredient = add(this.activeIngredient, activeIngredient);
    }

    @Override
    public List<Text> getStrengthUnitList() {
        return this.strengthUnit;
    }

    @Override
    public Text getStrengthUnit() {
        return getFirst(this.strengthUnit);
    }

    @Override
    public void addStrengthUnit(Text strengthUnit) {
        this.strengthUnit = add(this.strengthUnit, strengthUnit);
    }

    @Override
    public List<AdministrativeArea> getAvailableInList() {
        return this.availableIn;
    }

    @Override
    public AdministrativeArea getAvailableIn() {
        return getFirst(this.availableIn);
    }

    @Override
    public void addAvailableIn(AdministrativeArea availableIn) {
        this.availableIn = add(this.availableIn, availableIn);
    }

    @Override
    public List<MedicalCode> getCodeList() {
        return this.code;
    }

    @Override
    public MedicalCode getCode() {
        return getFirst(this.code);
    }

    /**
     * Appends to the same list that getCode reads, so adding more codes keeps the earlier ones
     * rather than replacing them.
     */
    @Override
    public void addCode(MedicalCode code) {
        this.code = add(this.code, code);
    }

    /**
     * Casts the List<Object> to whatever element type the caller asks for. Because of erasure the
     * cast is unchecked and cannot fail here, so a wrong guess only fails later with a
     * ClassCastException when an element is read. Example: after adding a Text and a
     * DrugLegalStatus, treating the result as List<Text> throws once the DrugLegalStatus element
     * is read as Text.
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) this.legalStatus;
    }

    /**
     * T is inferred from the assignment target, so checking with instanceof is the only way to
     * tell which of the three accepted types came back.
     */
    @Override
    public <T> T getLegalStatus() {
        return getFirst(this.legalStatus);
    }

    /**
     * All three overloads store into one mixed list, so a single node can hold text, enumeration
     * and DrugLegalStatus values together. The compiler picks the overload from the argument's
     * static type.
     */
    @Override
    public void addLegalStatus(Text legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public List<Grant> getFundingList() {
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Organization> getRecognizingAuthorityList() {
        return this.recognizingAuthority;
    }

    @Override
    public Organization getRecognizingAuthority() {
        return getFirst(this.recognizingAuthority);
    }

    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return this.guideline;
    }

    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(this.guideline);
    }

    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    @Override
    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return this.relevantSpecialty;
    }

    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(this.relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    @Override
    public List<MedicalStudy> getStudyList() {
        return this.study;
    }

    @Override
    public MedicalStudy getStudy() {
        return getFirst(this.study);
    }

    @Override
    public void addStudy(MedicalStudy study) {
        this.study = add(this.study, study);
    }

    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return this.medicineSystem;
    }

    @Override
    public MedicineSystem getMedicineSystem() {
        return getFirst(this.medicineSystem);
    }

    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return this.disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<URL> getUrlList() {
        return this.url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Same unchecked cast as getLegalStatusList; the elements can be Event or CreativeWork objects
     * mixed in one list.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(this.subjectOf);
    }

    /**
     * This overload and the CreativeWork one below both append to subjectOf, so which overload ran
     * is recorded only in the runtime class of the stored element.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * The list may hold URL and CreativeWork values side by side, so a caller expecting only one
     * kind has to test each element.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return this.alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(this.additionalType);
    }

    /**
     * The Text and URL overloads feed one list; the stored element's class is the only sign of
     * whether the type was given as text or as a URL.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Same unchecked cast as the other mixed getters; the elements are Text or TextObject values.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(this.description);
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
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(this.image);
    }

    /**
     * The URL and ImageObject overloads share the image list, so getImage may return either kind.
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * The identifier list can mix PropertyValue, URL and Text elements, so the caller's choice of
     * T has to hold for every element it reads.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(this.identifier);
    }

    /**
     * Three overloads match the three types named in the field's annotation; a PropertyValue, URL
     * or Text identifier is told apart afterwards only by its runtime class.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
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
    public List<Action> getPotentialActionList() {
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Like the other single-typed getters, it hands out the field itself, which is null until
     * addSameAs first runs.
     */
    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return getFirst(this.name);
    }

    /**
     * Last of the add methods; it follows the same write-back pattern as the others, so the name
     * list starts null and is replaced by whatever the helper returns.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }
}
