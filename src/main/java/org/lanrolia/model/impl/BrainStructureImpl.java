/*
 * Holds the property values of a BrainStructure node in separate lists, one field per property.
 * Some properties describe anatomy and medical links, and the rest are general naming and linking
 * properties. Each property has a list getter, a single-value getter and one or more adders over
 * the same field. Every adder hands the current field and the new value to the inherited add
 * helper and keeps the list it returns. The getters read that field directly or through getFirst.
 * Multi-typed properties store mixed values in a List<Object> annotated with @JsonLdFieldTypes,
 * adding through one overload per permitted class and reading through generic getters with
 * unchecked casts.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AnatomicalStructure;
import org.lanrolia.model.AnatomicalSystem;
import org.lanrolia.model.BrainStructure;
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("BrainStructure")
public class BrainStructureImpl extends JsonLdNodeImpl implements BrainStructure {

    /**
     * No field has an initializer, so every list starts null until its first add. diagram takes
     * only ImageObject, while image below also takes URL. They are separate fields, so addDiagram
     * never changes getImageList.
     */
    private List<ImageObject> diagram;
    private List<Text> associatedPathophysiology;
    private List<AnatomicalSystem> partOfSystem;
    private List<Text> bodyLocation;
    private List<MedicalTherapy> relatedTherapy;
    private List<AnatomicalStructure> connectedTo;
    private List<AnatomicalStructure> subStructure;
    private List<MedicalCondition> relatedCondition;
    /**
     * code holds only MedicalCode values. Only legalStatus among the medical properties mixes
     * classes.
     */
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * legalStatus keeps DrugLegalStatus, MedicalEnumeration and Text values in one list, matching
     * the three addLegalStatus overloads. Readers must check each element's class.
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
    public List<ImageObject> getDiagramList() {
        // Returns the field itself, not a copy, so edits through the returned list change this
        // node. It returns null if addDiagram was never called.
        return diagram;
    }

    @Override
    public ImageObject getDiagram() {
        // Reads the same field as getDiagramList and casts getFirst's result to ImageObject, the
        // only type addDiagram takes.
        return (ImageObject) getFirst(this.diagram);
    }

    @Override
    public void addDiagram(ImageObject diagram) {
        // The returned list must be stored because the field can still be null here. The reference
        // from add becomes the field that both getters read.
        this.diagram = add(this.diagram, diagram);
    }

    @Override
    public List<Text> getAssociatedPathophysiologyList() {
        return associatedPathophysiology;
    }

    @Override
    public Text getAssociatedPathophysiology() {
        return (Text) getFirst(this.associatedPathophysiology);
    }

    @Override
    public void addAssociatedPathophysiology(Text associatedPathophysiology) {
        this.associatedPathophysiology = add(this.associatedPathophysiology, associatedPathophysiology);
    }

    @Override
    public List<AnatomicalSystem> getPartOfSystemList() {
        return partOfSystem;
    }

    @Override
    public AnatomicalSystem getPartOfSystem() {
        return (AnatomicalSystem) getFirst(this.partOfSystem);
    }

    @Override
    public void addPartOfSystem(AnatomicalSystem partOfSystem) {
        this.partOfSystem = add(this.partOfSystem, partOfSystem);
    }

    @Override
    public List<Text> getBodyLocationList() {
        return bodyLocation;
    }

    @Override
    public Text getBodyLocation() {
        return (Text) getFirst(this.bodyLocation);
    }

    @Override
    public void addBodyLocation(Text bodyLocation) {
        this.bodyLocation = add(this.bodyLocation, bodyLocation);
    }

    @Override
    public List<MedicalTherapy> getRelatedTherapyList() {
        return relatedTherapy;
    }

    @Override
    public MedicalTherapy getRelatedTherapy() {
        return (MedicalTherapy) getFirst(this.relatedTherapy);
    }

    @Override
    public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
        this.relatedTherapy = add(this.relatedTherapy, relatedTherapy);
    }

    @Override
    public List<AnatomicalStructure> getConnectedToList() {
        // connectedTo and subStructure share the element type AnatomicalStructure but are separate
        // fields, so adding to one leaves the other unchanged.
        return connectedTo;
    }

    @Override
    public AnatomicalStructure getConnectedTo() {
        return (AnatomicalStructure) getFirst(this.connectedTo);
    }

    @Override
    public void addConnectedTo(AnatomicalStructure connectedTo) {
        this.connectedTo = add(this.connectedTo, connectedTo);
    }

    @Override
    public List<AnatomicalStructure> getSubStructureList() {
        return subStructure;
    }

    @Override
    public AnatomicalStructure getSubStructure() {
        return (AnatomicalStructure) getFirst(this.subStructure);
    }

    @Override
    public void addSubStructure(AnatomicalStructure subStructure) {
        this.subStructure = add(this.subStructure, subStructure);
    }

    @Override
    public List<MedicalCondition> getRelatedConditionList() {
        return relatedCondition;
    }

    @Override
    public MedicalCondition getRelatedCondition() {
        return (MedicalCondition) getFirst(this.relatedCondition);
    }

    @Override
    public void addRelatedCondition(MedicalCondition relatedCondition) {
        this.relatedCondition = add(this.relatedCondition, relatedCondition);
    }

    @Override
    public List<MedicalCode> getCodeList() {
        return code;
    }

    @Override
    public MedicalCode getCode() {
        return (MedicalCode) getFirst(this.code);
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
        return (MedicalStudy) getFirst(this.study);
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
        // funding holds Grant values only, so this cast matches what addFunding accepts.
        return (Grant) getFirst(this.funding);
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
        return (Organization) getFirst(this.recognizingAuthority);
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
        return (MedicalGuideline) getFirst(this.guideline);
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
        return (MedicineSystem) getFirst(this.medicineSystem);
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
        return (MedicalSpecialty) getFirst(this.relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    @Override
    public <T> List<T> getLegalStatusList() {
        // Unchecked cast: T is erased, so requesting List<Text> when a DrugLegalStatus was added
        // compiles and returns normally. The ClassCastException comes later, at the point where
        // that element is used as Text.
        return (List<T>) legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        // The cast to T does nothing at runtime. For example, Text t = getLegalStatus() after only
        // addLegalStatus(drugLegalStatus) throws ClassCastException on the caller's assignment,
        // not inside this method.
        return (T) getFirst(this.legalStatus);
    }

    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        // Java picks among the three overloads at compile time from the argument's static type.
        // All three end in the same field, so the stored order mixes the classes freely.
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
        return (Text) getFirst(this.disambiguatingDescription);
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
        return (Action) getFirst(this.potentialAction);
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
        return (T) getFirst(this.additionalType);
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
        // identifier may mix URL, Text and PropertyValue values, so a caller reading one element
        // must check its class before casting.
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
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
        // image and diagram are independent. An ImageObject added here does not appear in
        // getDiagramList.
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
    }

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
        // sameAs, url and name are single-typed, so their getters return the declared element type
        // without a generic parameter.
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return (URL) getFirst(this.sameAs);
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
        return (T) getFirst(this.description);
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
        return (Text) getFirst(this.alternateName);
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
        return (URL) getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        // subjectOf mixes Event and CreativeWork, so the caller's choice of T is not checked
        // against the elements.
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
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
        return (Text) getFirst(this.name);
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
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Like the other adders, it makes no null or duplicate check of its own, so such values go
        // straight to add.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
