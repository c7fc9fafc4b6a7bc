/*
 * Holds the properties of a SuperficialAnatomy node as lists, one field per property, and exposes
 * each property through a list getter, a single-value getter and one add method per accepted value
 * type. Every add method passes the current field and the new value to the inherited add helper
 * and stores the returned list back into that field. Each single-value getter reads the same field
 * through the inherited getFirst helper, so the two getters of a property always read the same
 * data. Properties that accept several types keep a List<Object>, and their getters cast to
 * whatever type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AnatomicalStructure;
import org.lanrolia.model.AnatomicalSystem;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalTherapy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SuperficialAnatomy;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the type name for this node, while the inherited JsonLdNodeImpl supplies
 * the add and getFirst helpers that every accessor below relies on.
 */
@JsonLdTypeName("SuperficialAnatomy")
public class SuperficialAnatomyImpl extends JsonLdNodeImpl implements SuperficialAnatomy {

    /**
     * No field has an initializer, so each one is null until its first add call, and the matching
     * list getter returns null until then.
     */
    private List<Text> associatedPathophysiology;

    private List<MedicalTherapy> relatedTherapy;

    /**
     * Declared as List<Object> because two unrelated types may be stored here; the annotation
     * names the same two types that the addRelatedAnatomy overloads accept.
     */
    @JsonLdFieldTypes({AnatomicalStructure.class, AnatomicalSystem.class})
    private List<Object> relatedAnatomy;

    private List<MedicalCondition> relatedCondition;

    private List<Text> significance;

    private List<MedicalCode> code;

    private List<MedicalStudy> study;

    private List<Grant> funding;

    private List<Organization> recognizingAuthority;

    private List<MedicalGuideline> guideline;

    private List<MedicineSystem> medicineSystem;

    private List<MedicalSpecialty> relevantSpecialty;

    /**
     * The three types listed here match the three addLegalStatus overloads, which are the only
     * methods in this class that write to the field.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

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

    @Override
    public List<Text> getAssociatedPathophysiologyList() {
        // Returns the field itself rather than a copy, so changes the caller makes to the returned
        // list change this node's state.
        return associatedPathophysiology;
    }

    @Override
    public Text getAssociatedPathophysiology() {
        // The single-value view is whatever getFirst yields for the current list, so it changes
        // whenever that list does.
        return getFirst(associatedPathophysiology);
    }

    @Override
    public void addAssociatedPathophysiology(Text associatedPathophysiology) {
        // The result of add must be assigned back, because the field holds only what the helper
        // returns; calling add without the assignment would leave the field unchanged whenever it
        // was still null.
        this.associatedPathophysiology = add(this.associatedPathophysiology, associatedPathophysiology);
    }

    @Override
    public List<MedicalTherapy> getRelatedTherapyList() {
        return relatedTherapy;
    }

    @Override
    public MedicalTherapy getRelatedTherapy() {
        return getFirst(relatedTherapy);
    }

    @Override
    public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
        this.relatedTherapy = add(this.relatedTherapy, relatedTherapy);
    }

    @Override
    public <T> List<T> getRelatedAnatomyList() {
        // The raw cast bypasses generic checking. T is chosen by the caller, and no element is
        // checked until the caller uses one as T.
        return (List) relatedAnatomy;
    }

    @Override
    public <T> T getRelatedAnatomy() {
        // The cast is unchecked because of erasure. For example, if an AnatomicalStructure and
        // then an AnatomicalSystem were added and getFirst yields the structure, assigning the
        // result to an AnatomicalSystem variable throws ClassCastException at the caller's
        // assignment, not in this method.
        return (T)getFirst(relatedAnatomy);
    }

    @Override
    public void addRelatedAnatomy(AnatomicalStructure relatedAnatomy) {
        // Both overloads write to the same relatedAnatomy list, so values of the two types are
        // mixed in one list.
        this.relatedAnatomy = add(this.relatedAnatomy, relatedAnatomy);
    }

    @Override
    public void addRelatedAnatomy(AnatomicalSystem relatedAnatomy) {
        // Overloading by parameter type limits what can reach the Object list to the two annotated
        // types, as long as callers go through these methods.
        this.relatedAnatomy = add(this.relatedAnatomy, relatedAnatomy);
    }

    @Override
    public List<MedicalCondition> getRelatedConditionList() {
        return relatedCondition;
    }

    @Override
    public MedicalCondition getRelatedCondition() {
        return getFirst(relatedCondition);
    }

    @Override
    public void addRelatedCondition(MedicalCondition relatedCondition) {
        this.relatedCondition = add(this.relatedCondition, relatedCondition);
    }

    @Override
    public List<Text> getSignificanceList() {
        return significance;
    }

    @Override
    public Text getSignificance() {
        return getFirst(significance);
    }

    @Override
    public void addSignificance(Text significance) {
        this.significance = add(this.significance, significance);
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

    @Override
    public <T> List<T> getLegalStatusList() {
        // As with relatedAnatomy, callers must check each element's runtime type, because a Text
        // may sit next to a DrugLegalStatus in the same list.
        return (List) legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        return (T)getFirst(legalStatus);
    }

    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        // The three addLegalStatus overloads have identical bodies; only the parameter type
        // differs, so the static type of the argument selects the overload.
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
        // Text and URL values share this list, so a caller asking for List<URL> may still get Text
        // elements.
        return (List) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T)getFirst(additionalType);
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
        // The getters for identifier, image, description, subjectOf and mainEntityOfPage follow
        // the same unchecked-cast pattern, and the caller's chosen T is not verified.
        return (List) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T)getFirst(identifier);
    }

    /**
     * The three identifier overloads all add to one list, which may therefore hold URL, Text and
     * PropertyValue entries together.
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

    @Override
    public <T> List<T> getImageList() {
        return (List) image;
    }

    @Override
    public <T> T getImage() {
        return (T)getFirst(image);
    }

    /**
     * Both image overloads feed the same field, so a list may contain ImageObject entries
     * alongside plain URLs.
     */
    @Override
    public void addImage(ImageObject image) {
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
        // Single-typed properties such as sameAs need no cast, because their field is already
        // declared with the element type.
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List) description;
    }

    @Override
    public <T> T getDescription() {
        return (T)getFirst(description);
    }

    /**
     * The Text and TextObject overloads both append to description, which matches the two types
     * named on the field.
     */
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

    @Override
    public <T> List<T> getSubjectOfList() {
        // The subjectOf list may hold Event and CreativeWork values; getSubjectOf returns getFirst
        // of that list cast to the caller's chosen type.
        return (List) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T)getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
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
        // The name field follows the same rule as every other property here: it stays null until
        // the first addName call, and getName reads it through getFirst.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T)getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // As with the CreativeWork overload above, this stores back the list returned by add,
        // which keeps mainEntityOfPage consistent for both of its getters.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
