/*
 * Holds the property values of a JSON-LD node for a medical imaging test as one list per property,
 * on top of the inherited JsonLdNodeImpl node. Each property follows the same pattern. A List
 * getter returns the backing list. A single getter passes that list to the inherited getFirst. One
 * or more add methods pass the field and the new value to the inherited add and store the returned
 * list back in the field. Properties whose values may be of several types keep a List<Object>
 * field marked with @JsonLdFieldTypes, and their generic getters cast to whatever type the caller
 * asks for.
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
import org.lanrolia.model.ImagingTest;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.MedicalDevice;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalImagingTechnique;
import org.lanrolia.model.MedicalSign;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Any medical imaging modality typically used for diagnostic purposes.
 */
@JsonLdTypeName(value = "ImagingTest")
public class ImagingTestImpl extends JsonLdNodeImpl implements ImagingTest {

    /**
     * No field has an initializer and no constructor is declared, so every property list stays
     * null until its first add call replaces it with the list that add returns.
     */
    private List<MedicalImagingTechnique> imagingTechnique;

    private List<MedicalSign> signDetected;

    /**
     * The annotation names the element types this mixed list may hold. The addNormalRange
     * overloads take exactly MedicalEnumeration and Text, so a new allowed type needs both an
     * annotation entry and a matching overload.
     */
    @JsonLdFieldTypes({MedicalEnumeration.class, Text.class})
    private List<Object> normalRange;

    private List<MedicalDevice> usesDevice;

    private List<Drug> affectedBy;

    private List<MedicalCondition> usedToDiagnose;

    private List<MedicalCode> code;

    private List<MedicalStudy> study;

    private List<Grant> funding;

    private List<Organization> recognizingAuthority;

    private List<MedicalGuideline> guideline;

    private List<MedicineSystem> medicineSystem;

    private List<MedicalSpecialty> relevantSpecialty;

    /**
     * Three allowed types, matched one to one by the three addLegalStatus overloads, all of which
     * write into this single list.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * URL, Text and PropertyValue identifiers share one list, so a reader cannot tell the kind of
     * an entry without checking each element's runtime type.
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
     * Returns the field itself, not a copy. It is null before any addImagingTechnique call, and
     * afterwards it is the same list that later adds go into, so changes made through the returned
     * list show up on this node.
     */
    @Override
    public List<MedicalImagingTechnique> getImagingTechniqueList() {
        return imagingTechnique;
    }

    /**
     * Reads through the inherited getFirst on the same list. When several techniques have been
     * added, only the one getFirst picks is seen here, and the rest are reachable only through the
     * List getter.
     */
    @Override
    public MedicalImagingTechnique getImagingTechnique() {
        return getFirst(imagingTechnique);
    }

    /**
     * The field is rebound to what add returns rather than changed in place here, so add's result
     * is what every later getter sees. The same pattern holds for each add method below.
     */
    @Override
    public void addImagingTechnique(MedicalImagingTechnique imagingTechnique) {
        this.imagingTechnique = add(this.imagingTechnique, imagingTechnique);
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
     * The cast is unchecked and T is chosen by the caller, so nothing is verified here. Because
     * the list can mix MedicalEnumeration and Text values, asking for the wrong T fails with
     * ClassCastException only where an element is used.
     */
    @Override
    public <T> List<T> getNormalRangeList() {
        return (List<T>) normalRange;
    }

    @Override
    public <T> T getNormalRange() {
        // The same unchecked cast is applied to the single value from getFirst. A caller assigning
        // it to the wrong type gets ClassCastException at that assignment, not inside this method.
        return (T) getFirst(normalRange);
    }

    @Override
    public void addNormalRange(MedicalEnumeration normalRange) {
        this.normalRange = add(this.normalRange, normalRange);
    }

    /**
     * Both addNormalRange overloads rebind the one normalRange field, so Text and enumeration
     * values end up mixed in the same list.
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
     * Generic like getNormalRangeList: one unchecked cast over a list that may hold
     * DrugLegalStatus, MedicalEnumeration and Text values side by side.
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
     * Each of the three addLegalStatus overloads rebinds the same legalStatus field. The overload
     * chosen at compile time only decides which argument type is accepted, not where the value is
     * stored.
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
     * additionalType may hold Text and URL values together, and the caller-chosen T is not checked
     * here.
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

    /**
     * image may mix ImageObject and URL values, so when T is not known the element type must be
     * checked before use.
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
     * A single-typed property: the element type is fixed as URL, so no cast is needed, unlike the
     * mixed properties.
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
     * description can hold plain Text and TextObject values together, and the cast to T is
     * unchecked.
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
     * subjectOf mixes Event and CreativeWork values, and the caller picks T without any check
     * here.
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
     * Names are plain Text values. getName returns only what getFirst selects, so a node with
     * several names needs getNameList to see all of them.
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
     * mainEntityOfPage mixes CreativeWork and URL values under one unchecked cast.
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
     * Like its sibling overload, this rebinds the field to add's result, so CreativeWork and URL
     * values for mainEntityOfPage share one list.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
