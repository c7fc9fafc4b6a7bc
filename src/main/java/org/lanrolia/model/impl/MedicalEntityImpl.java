/*
 * Stores the property values of a MedicalEntity node, using the same design as the MedicalDevice
 * implementation: one list per property, a list getter, a single-value getter through the
 * inherited getFirst, and add methods that reassign the field from the inherited add. It declares
 * the same twenty properties that class declares from code onward, minus that class's six
 * device-only fields. Every field is null until its first add call, and each multi-typed property
 * keeps all its values in one List<Object> that is read back through unchecked casts chosen by the
 * caller.
 */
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
 * The annotation gives this class the node type name MedicalEntity. It extends JsonLdNodeImpl
 * directly, so the MedicalDevice implementation does not inherit from it. Changes to any property
 * here do not carry over to that class.
 */
@JsonLdTypeName("MedicalEntity")
public class MedicalEntityImpl extends JsonLdNodeImpl implements MedicalEntity {

    /**
     * Properties start at code here, with none of procedure, preOp, adverse outcome,
     * contraindication or postOp. Those exist only on the device implementation.
     */
    private List<MedicalCode> code;

    /**
     * Text, MedicalEnumeration and DrugLegalStatus values share one list. The annotation matches
     * the three addLegalStatus overloads exactly, so keep the annotation and the overloads in
     * step.
     */
    @JsonLdFieldTypes({Text.class, MedicalEnumeration.class, DrugLegalStatus.class})
    private List<Object> legalStatus;

    private List<Grant> funding;

    private List<Organization> recognizingAuthority;

    private List<MedicalGuideline> guideline;

    private List<MedicalSpecialty> relevantSpecialty;

    private List<MedicalStudy> study;

    private List<MedicineSystem> medicineSystem;

    private List<Text> disambiguatingDescription;

    private List<URL> url;

    /**
     * Holds both Event and CreativeWork values, one overload for each. Readers must test each
     * element's type.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * Text and TextObject values share this list, whereas disambiguatingDescription takes only
     * Text.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;

    /**
     * Holds three value types, the most of any property in this class, tied with legalStatus.
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;

    private List<Action> potentialAction;

    private List<URL> sameAs;

    private List<Text> name;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalCode> getCodeList() {
        // Hands back the field itself, or null when addCode has never been called.
        return code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalCode getCode() {
        return getFirst(code);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCode(MedicalCode code) {
        // The field is passed to the inherited add even while still null, then set to the returned
        // list. Without the assignment, the value added would not be kept.
        this.code = add(this.code, code);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLegalStatusList() {
        // The cast to List<T> is unchecked. If the caller asks for List<Text> while a
        // DrugLegalStatus is stored, the ClassCastException surfaces only when that element is
        // read as Text.
        return (List<T>) legalStatus;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLegalStatus() {
        // T is taken from the call site, so assigning the result to the wrong type compiles and
        // throws ClassCastException at the assignment. Assigning to Object is the way to inspect
        // the value without risk.
        return (T) getFirst(legalStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalStatus(Text legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        // Third overload onto the same list. Which overload runs is decided by the argument's
        // static type at compile time.
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getRecognizingAuthorityList() {
        return recognizingAuthority;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getRecognizingAuthority() {
        return getFirst(recognizingAuthority);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        // Accepts only Organization values. There is no overload for any other type.
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return guideline;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(guideline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return relevantSpecialty;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(relevantSpecialty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalStudy> getStudyList() {
        return study;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalStudy getStudy() {
        // Delegates to the inherited getFirst over the list that addStudy fills.
        return getFirst(study);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addStudy(MedicalStudy study) {
        this.study = add(this.study, study);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return medicineSystem;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicineSystem getMedicineSystem() {
        return getFirst(medicineSystem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // Same reassign-from-add pattern; it takes Text only.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        // Returns Event and CreativeWork values mixed under one caller-chosen type. List<Object>
        // reads all of them safely.
        return (List<T>) subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // Both overloads append to mainEntityOfPage, so URL and CreativeWork entries sit in one
        // list.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        // The result may be a Text or a URL. Check it with instanceof before casting to either.
        return (T) getFirst(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(TextObject description) {
        // Shares the description list with the Text overload above.
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(ImageObject image) {
        // ImageObject values join any URL values already stored in the same image list.
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(Text identifier) {
        // The last of three identifier overloads, all of which write to one list.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        // Only URL values are accepted. They are stored apart from the url property's own list.
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        // Adds to the name list alone, which is separate from the alternateName list.
        this.name = add(this.name, name);
    }
}
