/*
 * Holds the property values of one JSON-LD node of type LifestyleModification, with one list field
 * per property, behind the getters and adders of the LifestyleModification interface. Each adder
 * hands the current field and the new value to the inherited add helper and stores whatever it
 * returns. Fields start out null, so a property has no stored list until its first add. Each
 * property has a list getter that returns the field directly and a single-value getter that passes
 * the same field to the inherited getFirst. Properties that accept several value classes share one
 * List<Object>, and their getters cast to a type chosen by the caller.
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
import org.lanrolia.model.LifestyleModification;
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
 * The annotation binds this class to the JSON-LD type name LifestyleModification, whatever the
 * Java class name.
 */
@JsonLdTypeName("LifestyleModification")
public class LifestyleModificationImpl extends JsonLdNodeImpl implements LifestyleModification {

    /**
     * None of these fields is initialised, so a property that was never added reads as null
     * through both of its getters.
     */
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * Three value classes share this list, so it is typed List<Object>. The annotation names the
     * same classes as the three addLegalStatus overloads, and the two must change together.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Text and URL entries from both addAdditionalType overloads end up mixed in this single list.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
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
     * The field is returned as is, without a copy, so the result is null until addCode has run at
     * least once.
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
        // The field is reassigned from add's return value. While the field is still null there is
        // nothing to modify in place, so without this assignment the first code would never be
        // stored.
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

    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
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

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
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
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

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
        // An ImageObject or a URL may come back from getImage, depending on what was added.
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
        // Text and TextObject descriptions share one list, so getDescription's cast must fit
        // either.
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
        // Events and creative works added here are stored together in subjectOf.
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

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // A URL given here lands in the same list as CreativeWork values, so getMainEntityOfPage
        // may return either.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
