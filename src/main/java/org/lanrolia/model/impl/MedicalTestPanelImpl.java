/*
 * Stores the data of one MedicalTestPanel JSON-LD node on top of JsonLdNodeImpl, with one private
 * list per property. Every property uses the same three parts. An add method passes the field and
 * the new value to the inherited add and keeps what it returns. A List getter returns the field
 * itself, and a single-value getter passes the field to the inherited getFirst. Properties that
 * accept several unrelated types are held in a List<Object>, with one add overload per type and
 * unchecked generic casts on the way out. Properties share no state with each other.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Drug;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.MedicalDevice;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSign;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalTest;
import org.lanrolia.model.MedicalTestPanel;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation links this class to the JSON-LD type name MedicalTestPanel. The class declares no
 * constructor and no field initializers, so every field starts null, and within this class only
 * the add methods assign them.
 */
@JsonLdTypeName("MedicalTestPanel")
public class MedicalTestPanelImpl extends JsonLdNodeImpl implements MedicalTestPanel {

    /**
     * Single-type properties like this one are typed lists, so the compiler checks the element
     * type. Nothing here sets the field except addSubTest, so it is null until the first add.
     */
    private List<org.lanrolia.model.MedicalTest> subTest;
    private List<org.lanrolia.model.MedicalSign> signDetected;
    /**
     * The listed classes match the two types the addNormalRange overloads accept, which
     * List<Object> cannot express by itself. Keep this annotation and the overloads in step when a
     * type is added or removed.
     */
    @JsonLdFieldTypes({org.lanrolia.model.MedicalEnumeration.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> normalRange;
    private List<org.lanrolia.model.MedicalDevice> usesDevice;
    private List<org.lanrolia.model.Drug> affectedBy;
    private List<org.lanrolia.model.MedicalCondition> usedToDiagnose;
    private List<org.lanrolia.model.MedicalCode> code;
    private List<org.lanrolia.model.MedicalStudy> study;
    private List<org.lanrolia.model.Grant> funding;
    private List<org.lanrolia.model.Organization> recognizingAuthority;
    private List<org.lanrolia.model.MedicalGuideline> guideline;
    private List<org.lanrolia.model.MedicineSystem> medicineSystem;
    private List<org.lanrolia.model.MedicalSpecialty> relevantSpecialty;
    /**
     * DrugLegalStatus, MedicalEnumeration and Text values all share this one list with no per-type
     * separation, so any reader must check each element's type.
     */
    @JsonLdFieldTypes({org.lanrolia.model.DrugLegalStatus.class, org.lanrolia.model.MedicalEnumeration.class, org.lanrolia.model.datatype.Text.class})
    private List<Object> legalStatus;
    private List<org.lanrolia.model.datatype.Text> disambiguatingDescription;
    private List<org.lanrolia.model.Action> potentialAction;
    /**
     * Lists the same two types as the addAdditionalType overloads, Text and URL.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;
    /**
     * One list can mix all three types, for example a URL added first and then a PropertyValue.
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

    /**
     * Returns the stored field reference, not a copy, so a caller who changes this list changes
     * the node's own data. It returns null if no sub-test was ever added.
     */
    @Override
    public List<MedicalTest> getSubTestList() {
        return subTest;
    }

    /**
     * Passes the stored list to the inherited getFirst. The list is still null if addSubTest was
     * never called, so in that case getFirst's handling of null decides the result.
     */
    @Override
    public MedicalTest getSubTest() {
        return getFirst(subTest);
    }

    /**
     * The field is reassigned with add's return value because add receives the current field,
     * which may be null. Dropping the assignment would lose the value whenever add returns a
     * different list.
     */
    @Override
    public void addSubTest(MedicalTest subTest) {
        this.subTest = add(this.subTest, subTest);
    }

    @Override
    public List<MedicalSign> getSignDetectedList() {
        return signDetected;
    }

    @Override
    public MedicalSign getSignDetected() {
        return getFirst(signDetected);
    }

    @Override
    public void addSignDetected(MedicalSign signDetected) {
        this.signDetected = add(this.signDetected, signDetected);
    }

    /**
     * The caller chooses T, and it is erased at runtime, so this cast cannot fail here. A wrong T
     * only shows up as a ClassCastException where the caller uses an element as that type. For
     * example, after addNormalRange(Text), reading element 0 as a MedicalEnumeration fails at that
     * read.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getNormalRangeList() {
        return (List<T>) normalRange;
    }

    /**
     * This is the same unchecked pattern for a single value. If the first stored value is a Text,
     * assigning the result to a MedicalEnumeration variable throws ClassCastException at the
     * caller's assignment, not inside this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getNormalRange() {
        return (T) getFirst(normalRange);
    }

    /**
     * Both addNormalRange overloads have the same body and write to the same list. The parameter
     * type is the only check on what may be stored, because the field itself accepts any Object.
     */
    @Override
    public void addNormalRange(MedicalEnumeration normalRange) {
        this.normalRange = add(this.normalRange, normalRange);
    }

    /**
     * Java picks between the two overloads at compile time from the argument's static type, so a
     * value declared as Text always arrives here.
     */
    @Override
    public void addNormalRange(Text normalRange) {
        this.normalRange = add(this.normalRange, normalRange);
    }

    @Override
    public List<MedicalDevice> getUsesDeviceList() {
        return usesDevice;
    }

    @Override
    public MedicalDevice getUsesDevice() {
        return getFirst(usesDevice);
    }

    @Override
    public void addUsesDevice(MedicalDevice usesDevice) {
        this.usesDevice = add(this.usesDevice, usesDevice);
    }

    @Override
    public List<Drug> getAffectedByList() {
        return affectedBy;
    }

    @Override
    public Drug getAffectedBy() {
        return getFirst(affectedBy);
    }

    @Override
    public void addAffectedBy(Drug affectedBy) {
        this.affectedBy = add(this.affectedBy, affectedBy);
    }

    @Override
    public List<MedicalCondition> getUsedToDiagnoseList() {
        return usedToDiagnose;
    }

    @Override
    public MedicalCondition getUsedToDiagnose() {
        return getFirst(usedToDiagnose);
    }

    @Override
    public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
        this.usedToDiagnose = add(this.usedToDiagnose, usedToDiagnose);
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
     * Elements may be any of the three types named on the legalStatus field. A caller expecting
     * mixed content should test each element with instanceof rather than fix T to one interface.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLegalStatusList() {
        return (List<T>) legalStatus;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getLegalStatus() {
        return (T) getFirst(legalStatus);
    }

    /**
     * Each of the three addLegalStatus overloads reassigns the same field, so their values end up
     * together in one list.
     */
    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * Text values go into the same list as the enumeration-based legal statuses added above.
     */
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
     * The result may hold Text and URL elements together, so choosing T as either one alone risks
     * a ClassCastException at the caller.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // Returns whatever getFirst yields for the mixed list, cast to the caller's T without any
        // runtime check.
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
     * The list can combine URL, Text and PropertyValue identifiers, in whatever mix the add
     * overloads received.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * The three addIdentifier overloads differ only in parameter type. Each one reassigns the
     * shared identifier field.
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
     * Image entries may be ImageObject nodes or plain URLs, so code reading them must handle both.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * An ImageObject goes into the same List<Object> that also receives URL images.
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * URL-only properties such as this one are typed lists, so no cast is needed and element types
     * are checked at compile time.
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
     * Elements may be Text or TextObject, matching the two addDescription overloads below.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * A TextObject is stored beside any Text descriptions in the same list.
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

    /**
     * Returns the field itself. Like every other List getter here, it is null until addUrl has run
     * once.
     */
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
     * The list may mix Event and CreativeWork values, so the unchecked cast to List<T> does not
     * guarantee that every element is a T.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        // Events and creative works share this single list.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Names are single-typed Text values, so this getter needs no cast, unlike the mixed
     * properties.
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
     * Entries may be CreativeWork nodes or URLs. The cast to List<T> is unchecked, so type errors
     * appear only where the caller reads elements.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Both addMainEntityOfPage overloads write to one List<Object>, and the parameter types are
     * the only limit on what it holds.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * A URL page reference goes into the same list as CreativeWork entries, so callers of
     * getMainEntityOfPage must check which type they received.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
