/*
 * Holds the property values of a JSON-LD node typed "Muscle", keeping each property as a list that
 * grows one value at a time. Every property follows one pattern. An adder passes the current field
 * and the new value to the inherited add and stores back the result. A list getter hands out the
 * field itself. A single-value getter casts what the inherited getFirst yields from that list.
 * Properties that accept several value types share one List<Object> field, whose allowed types are
 * named by @JsonLdFieldTypes, and their getters cast to a type the caller chooses.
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
import org.lanrolia.model.Muscle;
import org.lanrolia.model.Nerve;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Vessel;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * No field has an initializer, so each is null until its first add call. There is no setter or
 * remover, so values enter only through the add methods or through a list handed out by a list
 * getter.
 */
@JsonLdTypeName("Muscle")
public class MuscleImpl extends JsonLdNodeImpl
        implements Muscle {


    /**
     * Fields typed with a single element class, like this one, let their getters return that class
     * directly; only the List<Object> fields further down need caller-chosen types.
     */
    private List<Text> muscleAction;
    private List<Nerve> nerve;
    private List<Vessel> bloodSupply;
    /**
     * Holds Muscle values, so a muscle node can refer to other muscle nodes; addAntagonist accepts
     * any Muscle, including this node itself.
     */
    private List<Muscle> antagonist;
    private List<AnatomicalStructure> insertion;
    private List<ImageObject> diagram;
    private List<Text> associatedPathophysiology;
    private List<AnatomicalSystem> partOfSystem;
    private List<Text> bodyLocation;
    private List<MedicalTherapy> relatedTherapy;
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
     * legalStatus is List<Object> because one Java element type cannot say "one of these three".
     * The annotation names the allowed types, and the three addLegalStatus overloads accept only
     * DrugLegalStatus, MedicalEnumeration or Text.
     */
    @JsonLdFieldTypes(value = {DrugLegalStatus.class,MedicalEnumeration.class,Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * additionalType may hold Text or URL values, matching its two adder overloads.
     */
    @JsonLdFieldTypes(value = {Text.class,URL.class})
    private List<Object> additionalType;
    /**
     * identifier may hold URL, Text or PropertyValue values, one adder overload per type.
     */
    @JsonLdFieldTypes(value = {URL.class,Text.class,PropertyValue.class})
    private List<Object> identifier;
    /**
     * image may hold an ImageObject or a plain URL; both land in the same list.
     */
    @JsonLdFieldTypes(value = {ImageObject.class,URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * description may hold plain Text or a TextObject, so readers must check each element's type.
     */
    @JsonLdFieldTypes(value = {Text.class,TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * subjectOf may hold Event or CreativeWork values; the getters leave it to the caller to tell
     * them apart.
     */
    @JsonLdFieldTypes(value = {Event.class,CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * mainEntityOfPage may hold a CreativeWork or a URL, with one adder overload for each.
     */
    @JsonLdFieldTypes(value = {CreativeWork.class,URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself, not a copy. It is null before the first addMuscleAction, and
     * afterwards any change made through the returned list shows up in this node.
     */
    @Override
    public List<Text> getMuscleActionList() {
        return this.muscleAction;
    }

    /**
     * The cast narrows what getFirst returns back to Text. It holds for values that entered
     * through addMuscleAction, which accepts only Text.
     */
    @Override
    public Text getMuscleAction() {
        return (Text) getFirst(this.muscleAction);
    }

    /**
     * The assignment back to the field is required. On the first call the field is null, so add
     * cannot fill it in place, and only the list it returns can carry the new value into this
     * node.
     */
    @Override
    public void addMuscleAction(Text muscleAction) {
        this.muscleAction = add(this.muscleAction, muscleAction);
    }

    @Override
    public List<Nerve> getNerveList() {
        return this.nerve;
    }

    @Override
    public Nerve getNerve() {
        return (Nerve) getFirst(this.nerve);
    }

    @Override
    public void addNerve(Nerve nerve) {
        this.nerve = add(this.nerve, nerve);
    }

    @Override
    public List<Vessel> getBloodSupplyList() {
        return this.bloodSupply;
    }

    @Override
    public Vessel getBloodSupply() {
        return (Vessel) getFirst(this.bloodSupply);
    }

    @Override
    public void addBloodSupply(Vessel bloodSupply) {
        this.bloodSupply = add(this.bloodSupply, bloodSupply);
    }

    @Override
    public List<Muscle> getAntagonistList() {
        return this.antagonist;
    }

    /**
     * Casts to Muscle, so the value read here can itself be another MuscleImpl with its own
     * property lists.
     */
    @Override
    public Muscle getAntagonist() {
        return (Muscle) getFirst(this.antagonist);
    }

    @Override
    public void addAntagonist(Muscle antagonist) {
        this.antagonist = add(this.antagonist, antagonist);
    }

    /**
     * Returns the same AnatomicalStructure list that addInsertion fills; it is null until the
     * first insertion is added.
     */
    @Override
    public List<AnatomicalStructure> getInsertionList() {
        return this.insertion;
    }

    @Override
    public AnatomicalStructure getInsertion() {
        return (AnatomicalStructure) getFirst(this.insertion);
    }

    @Override
    public void addInsertion(AnatomicalStructure insertion) {
        this.insertion = add(this.insertion, insertion);
    }

    @Override
    public List<ImageObject> getDiagramList() {
        return this.diagram;
    }

    @Override
    public ImageObject getDiagram() {
        return (ImageObject) getFirst(this.diagram);
    }

    @Override
    public void addDiagram(ImageObject diagram) {
        this.diagram = add(this.diagram, diagram);
    }

    @Override
    public List<Text> getAssociatedPathophysiologyList() {
        return this.associatedPathophysiology;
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
        return this.partOfSystem;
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
        return this.bodyLocation;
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
        return this.relatedTherapy;
    }

    @Override
    public MedicalTherapy getRelatedTherapy() {
        return (MedicalTherapy) getFirst(this.relatedTherapy);
    }

    @Override
    public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
        this.relatedTherapy = add(this.relatedTherapy, relatedTherapy);
    }

    /**
     * connectedTo and subStructure both hold AnatomicalStructure but are separate fields, so a
     * value added to one never appears in the other.
     */
    @Override
    public List<AnatomicalStructure> getConnectedToList() {
        return this.connectedTo;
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
        return this.subStructure;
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
        return this.relatedCondition;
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
        return this.code;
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
        return this.study;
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
        return this.funding;
    }

    @Override
    public Grant getFunding() {
        return (Grant) getFirst(this.funding);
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
        return (Organization) getFirst(this.recognizingAuthority);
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
        return (MedicalGuideline) getFirst(this.guideline);
    }

    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return this.medicineSystem;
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
        return this.relevantSpecialty;
    }

    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return (MedicalSpecialty) getFirst(this.relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * T is chosen at the call site and the cast is unchecked. For example, asking for List<Text>
     * after adding a DrugLegalStatus compiles. It fails with ClassCastException only when that
     * element is read as a Text.
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        return (List<T>) this.legalStatus;
    }

    /**
     * T is inferred from the assignment target. For example, if the value getFirst yields is a
     * DrugLegalStatus, then Text t = getLegalStatus() throws ClassCastException at that
     * assignment, not inside this method.
     */
    @Override
    public <T> T getLegalStatus() {
        return (T) getFirst(this.legalStatus);
    }

    /**
     * All three addLegalStatus overloads store into the same legalStatus field, so values of
     * different types end up mixed in one list.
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
        return this.disambiguatingDescription;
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
        return this.potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return (Action) getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Unchecked like the legalStatus getters. A caller expecting URL values must be ready for Text
     * elements added through the other overload.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) this.additionalType;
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

    /**
     * The list may mix URL, Text and PropertyValue values. The caller must check each element's
     * runtime type instead of relying on T.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) this.identifier;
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

    /**
     * ImageObject and URL values share this list. A caller that picks T as ImageObject fails on
     * the first URL element it reads.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) this.image;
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

    /**
     * sameAs accepts only URL, so unlike image or identifier its getters need no caller-chosen
     * type.
     */
    @Override
    public List<URL> getSameAsList() {
        return this.sameAs;
    }

    @Override
    public URL getSameAs() {
        return (URL) getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Text and TextObject values share this list, so T is only safe when every added value has the
     * chosen type.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) this.description;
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
        return this.alternateName;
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
        return this.url;
    }

    @Override
    public URL getUrl() {
        return (URL) getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Event and CreativeWork values share this list. Choosing T as Object avoids a
     * ClassCastException when both kinds are present.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) this.subjectOf;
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

    /**
     * name and alternateName are separate Text lists; adding to one leaves the other unchanged.
     */
    @Override
    public List<Text> getNameList() {
        return this.name;
    }

    @Override
    public Text getName() {
        return (Text) getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Holds CreativeWork and URL values together; the same unchecked-cast rule applies as for the
     * other mixed fields.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) this.mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    /**
     * Both mainEntityOfPage overloads assign add's result back to the one shared field, so the
     * same first-call rule holds for either type.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
