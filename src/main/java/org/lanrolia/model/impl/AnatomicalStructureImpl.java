/*
 * Stores the JSON-LD properties of an anatomical structure, one list per property, on top of the
 * library base class JsonLdNodeImpl, whose add and getFirst helpers every accessor delegates to.
 * Each property gets a list getter that returns the stored field, a single-value getter that
 * returns getFirst of that same field, and an add method that passes the current field to add and
 * keeps whatever comes back. Properties that take more than one kind of value are stored as
 * List<Object>. They are filled through overloaded add methods and read through generic getters
 * whose element type the caller chooses. No field is given an initial value here, so every
 * property starts out null until an add method or other code assigns it.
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation attaches the JSON-LD type name to this class on its own terms, independent of the
 * Java class name, so renaming the class does not change that string.
 */
@JsonLdTypeName("AnatomicalStructure")
public class AnatomicalStructureImpl extends JsonLdNodeImpl implements AnatomicalStructure {
    /**
     * Both this field and subStructure hold AnatomicalStructure, so instances can reference each
     * other as a graph; nothing in this class stops a structure from being added to its own lists.
     */
    private List<AnatomicalStructure> connectedTo;

    private List<AnatomicalSystem> partOfSystem;

    private List<ImageObject> diagram;

    private List<AnatomicalStructure> subStructure;

    private List<MedicalTherapy> relatedTherapy;

    private List<Text> bodyLocation;

    private List<MedicalCondition> relatedCondition;

    private List<Text> associatedPathophysiology;

    private List<MedicalCode> code;

    /**
     * This mixed-type field's annotation lists exactly the three classes that the addLegalStatus
     * overloads accept, so adding a new accepted type means changing both the annotation and the
     * overload set together.
     */
    @JsonLdFieldTypes({
        Text.class,
        MedicalEnumeration.class,
        DrugLegalStatus.class
    })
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
     * The two annotated classes match the two addSubjectOf overloads one for one, which is the
     * only way values of either kind reach this field.
     */
    @JsonLdFieldTypes({
        Event.class,
        CreativeWork.class
    })
    private List<Object> subjectOf;

    @JsonLdFieldTypes({
        URL.class,
        CreativeWork.class
    })
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;

    @JsonLdFieldTypes({
        Text.class,
        URL.class
    })
    private List<Object> additionalType;

    /**
     * Text and TextObject descriptions share one list, so a reader of getDescriptionList must be
     * ready for either type at any position.
     */
    @JsonLdFieldTypes({
        Text.class,
        TextObject.class
    })
    private List<Object> description;

    @JsonLdFieldTypes({
        URL.class,
        ImageObject.class
    })
    private List<Object> image;

    /**
     * This is the only property here that accepts three types, and the three addIdentifier
     * overloads mirror this list.
     */
    @JsonLdFieldTypes({
        PropertyValue.class,
        URL.class,
        Text.class
    })
    private List<Object> identifier;

    private List<Action> potentialAction;

    private List<URL> sameAs;

    private List<Text> name;

    /**
     * The stored reference is handed out as is, with no copy made in this getter, and it is null
     * if nothing has been added yet.
     */
    @Override
    public List<AnatomicalStructure> getConnectedToList() {
        return connectedTo;
    }

    @Override
    public AnatomicalStructure getConnectedTo() {
        // It reads the same field as getConnectedToList, so the single-value and list views are
        // taken from one source and cannot disagree.
        return getFirst(connectedTo);
    }

    @Override
    public void addConnectedTo(AnatomicalStructure connectedTo) {
        // The field is overwritten with the value add returns rather than left to add alone, so
        // dropping the assignment would lose the update whenever add returns a list other than the
        // one passed in.
        this.connectedTo = add(this.connectedTo,connectedTo);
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
        this.partOfSystem = add(this.partOfSystem,partOfSystem);
    }

    @Override
    public List<ImageObject> getDiagramList() {
        return diagram;
    }

    @Override
    public ImageObject getDiagram() {
        return getFirst(diagram);
    }

    @Override
    public void addDiagram(ImageObject diagram) {
        this.diagram = add(this.diagram,diagram);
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
        // It follows the same pattern of reassigning from add as every other adder, and the
        // argument type limits this property to AnatomicalStructure values.
        this.subStructure = add(this.subStructure,subStructure);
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
        this.relatedTherapy = add(this.relatedTherapy,relatedTherapy);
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
        this.bodyLocation = add(this.bodyLocation,bodyLocation);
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
        this.relatedCondition = add(this.relatedCondition,relatedCondition);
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
        this.associatedPathophysiology = add(this.associatedPathophysiology,associatedPathophysiology);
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
        this.code = add(this.code,code);
    }

    /**
     * The cast is unchecked because of erasure, so the T the caller picks is never verified
     * against the Text, MedicalEnumeration or DrugLegalStatus elements actually stored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getLegalStatusList() {
        return (List<T>) legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        // T is inferred from the call site, so for example Text s = getLegalStatus() compiles even
        // when the first stored value is a DrugLegalStatus, and then fails with a
        // ClassCastException at that assignment.
        return getFirst(legalStatus);
    }

    /**
     * Three overloads stand in for one setter taking Object, so only the annotated types can be
     * added at compile time, and all three write into the same legalStatus list.
     */
    @Override
    public void addLegalStatus(Text legalStatus) {
        this.legalStatus = add(this.legalStatus,legalStatus);
    }

    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus,legalStatus);
    }

    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus = add(this.legalStatus,legalStatus);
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
        this.funding = add(this.funding,funding);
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
        this.recognizingAuthority = add(this.recognizingAuthority,recognizingAuthority);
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
        this.guideline = add(this.guideline,guideline);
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
        this.relevantSpecialty = add(this.relevantSpecialty,relevantSpecialty);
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
        this.study = add(this.study,study);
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
        this.medicineSystem = add(this.medicineSystem,medicineSystem);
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
        this.disambiguatingDescription = add(this.disambiguatingDescription,disambiguatingDescription);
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
        this.url = add(this.url,url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        // Callers get a List<T> view of elements that may be Event or CreativeWork, so unless T is
        // Object they must check each element with instanceof before using it.
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf,subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf,subjectOf);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // The result is either a URL or a CreativeWork depending on what was added, and the
        // caller's chosen T decides whether the implicit cast at the assignment succeeds.
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage,mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // A page given as a URL and one given as a CreativeWork land in the same list, interleaved
        // with no record of which overload added which entry.
        this.mainEntityOfPage = add(this.mainEntityOfPage,mainEntityOfPage);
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
        this.alternateName = add(this.alternateName,alternateName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // As with the other generic list getters, the Text and URL entries come back under
        // whatever element type the caller asks for, with no conversion between them.
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType,additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType,additionalType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        // A description read as Text fails at the caller's assignment when the first stored entry
        // is a TextObject, so code that accepts both forms should ask for Object.
        return getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description,description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description,description);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        // The first image may be either a URL or an ImageObject, and the same cast rule as the
        // other generic getters applies.
        return getFirst(image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image,image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image,image);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // PropertyValue, URL and Text identifiers are appended to the same list through three
        // separate overloads, so the type of an entry is known only by checking it at run time.
        this.identifier = add(this.identifier,identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier,identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier,identifier);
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
        // Only Action values are accepted, so this list needs no run-time type checks, unlike the
        // Object-typed lists above.
        this.potentialAction = add(this.potentialAction,potentialAction);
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
        // The value returned by add replaces the field, so a reference taken earlier from
        // getSameAsList may no longer be the stored list after this call.
        this.sameAs = add(this.sameAs,sameAs);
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
        // This follows the same add-and-reassign pattern as every other property, and getName
        // returns getFirst of this same list.
        this.name = add(this.name,name);
    }
}
