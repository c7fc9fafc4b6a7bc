/*
 * Holds the property values of one JSON-LD node of type Ligament. It adds anatomy-related
 * properties (diagram, pathophysiology, system, body location, therapy, connected and sub
 * structures, condition) to the same medical and generic properties that LifestyleModificationImpl
 * carries. Every property is a list field that stays null until its adder runs. Each adder stores
 * the result of the inherited add helper back into the field. The list getters return the field
 * itself, the single-value getters pass it to the inherited getFirst, and properties with several
 * value classes use an unchecked cast to a caller-chosen type. No method reads or writes more than
 * one field, so properties never affect each other.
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
import org.lanrolia.model.Ligament;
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

/**
 * The annotation ties this class to the JSON-LD type name Ligament, independent of the Java class
 * name.
 */
@JsonLdTypeName("Ligament")
public class LigamentImpl extends JsonLdNodeImpl implements Ligament {

    /**
     * These eight fields have no counterpart in LifestyleModificationImpl. The fields from code
     * onward match that class field for field.
     */
    private List<ImageObject> diagram;
    private List<Text> associatedPathophysiology;
    private List<AnatomicalSystem> partOfSystem;
    private List<Text> bodyLocation;
    private List<MedicalTherapy> relatedTherapy;
    /**
     * connectedTo and subStructure hold the same element type but are separate lists. An
     * AnatomicalStructure is stored only in the list whose adder is called, and nothing copies it
     * to the other.
     */
    private List<AnatomicalStructure> connectedTo;
    private List<AnatomicalStructure> subStructure;
    private List<MedicalCondition> relatedCondition;
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * The annotation lists the three classes that the addLegalStatus overloads accept, and it must
     * be edited together with them.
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

    /**
     * Returns the diagram field directly: null before the first addDiagram, and afterwards the
     * list that add last returned.
     */
    @Override
    public List<ImageObject> getDiagramList() {
        return diagram;
    }

    @Override
    public ImageObject getDiagram() {
        // Uses the same field as getDiagramList, so it sees exactly the diagrams that were added.
        return getFirst(diagram);
    }

    @Override
    public void addDiagram(ImageObject diagram) {
        // Assigning add's result to the field is required. A null field cannot be filled in place,
        // so the first diagram is kept only through this assignment.
        this.diagram = add(this.diagram, diagram);
    }

    @Override
    public List<Text> getAssociatedPathophysiologyList() {
        return associatedPathophysiology;
    }

    @Override
    public Text getAssociatedPathophysiology() {
        return getFirst(associatedPathophysiology);
    }

    @Override
    public void addAssociatedPathophysiology(Text associatedPathophysiology) {
        // Pathophysiology is kept as plain Text values, one list entry per call.
        this.associatedPathophysiology = add(this.associatedPathophysiology, associatedPathophysiology);
    }

    @Override
    public List<AnatomicalSystem> getPartOfSystemList() {
        return partOfSystem;
    }

    @Override
    public AnatomicalSystem getPartOfSystem() {
        return getFirst(partOfSystem);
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
        return getFirst(bodyLocation);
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
        return getFirst(relatedTherapy);
    }

    @Override
    public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
        this.relatedTherapy = add(this.relatedTherapy, relatedTherapy);
    }

    @Override
    public List<AnatomicalStructure> getConnectedToList() {
        // Returns the connections alone, without any entries added through addSubStructure.
        return connectedTo;
    }

    @Override
    public AnatomicalStructure getConnectedTo() {
        return getFirst(connectedTo);
    }

    @Override
    public void addConnectedTo(AnatomicalStructure connectedTo) {
        // Only connectedTo is updated, so getSubStructureList is unchanged by this call.
        this.connectedTo = add(this.connectedTo, connectedTo);
    }

    @Override
    public List<AnatomicalStructure> getSubStructureList() {
        return subStructure;
    }

    @Override
    public AnatomicalStructure getSubStructure() {
        return getFirst(subStructure);
    }

    @Override
    public void addSubStructure(AnatomicalStructure subStructure) {
        // Adding a sub-structure leaves connectedTo untouched, even for the same
        // AnatomicalStructure instance.
        this.subStructure = add(this.subStructure, subStructure);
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
        // Related conditions build up one per call, in a list separate from relatedTherapy.
        this.relatedCondition = add(this.relatedCondition, relatedCondition);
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
        // The cast to List<T> is unchecked, so the compiler accepts any T. With DrugLegalStatus,
        // MedicalEnumeration and Text elements in one list, a narrower T fails with
        // ClassCastException only when an element of another class is used.
        return (List<T>) legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        // The caller's T decides the cast. If getFirst's element is not a T, the failure surfaces
        // at the caller's assignment, not here.
        return (T) getFirst(legalStatus);
    }

    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        // This overload and the two that follow append to the same legalStatus list. They differ
        // only in the static argument type Java resolves at compile time.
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
        // Elements may be Text or URL, so T must be a common supertype of both unless the caller
        // knows which classes were added.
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
        // URL, Text and PropertyValue identifiers are all stored in the single identifier list.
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
        // ImageObject and URL images are mixed in one list, and getImage casts whichever element
        // it gets.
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
        // Text and TextObject values share the description list, which is why its getters are
        // generic.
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
        // Both subjectOf overloads write into the same list, so getSubjectOf may return an Event
        // or a CreativeWork.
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
        // Unchecked cast over a list that can hold both CreativeWork and URL elements.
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
        // URL entries join any CreativeWork entries already in mainEntityOfPage.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
