/*
 * Holds the property values of one JSON-LD node typed "Vein". Each property lives as a list in its
 * own field and is reached through the same set of methods: a list getter that returns the field,
 * a single-value getter that passes the list to the inherited getFirst, and one or more add
 * methods. Each add method passes the current list and the new value to the inherited add and
 * stores the returned list back in the field. Fields start as null and only the add methods change
 * them, so a property that was never added reads as null from its list getter. A property that
 * accepts several value types uses a List<Object> field, with one add overload per accepted type
 * and generic getters whose element type the caller chooses.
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
import org.lanrolia.model.Vein;
import org.lanrolia.model.Vessel;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Declares "Vein" as the JSON-LD type name for instances of this class.
 */
@JsonLdTypeName("Vein")
public class VeinImpl extends JsonLdNodeImpl implements Vein {
    /**
     * Single-type properties like this one keep their declared element type, so their getters need
     * no casts; the list stays null until the first addDrainsTo call.
     */
    private List<Vessel> drainsTo;
    private List<AnatomicalStructure> tributary;
    /**
     * List<Object> carries no element type, so the annotation records the accepted ones. In every
     * mixed field of this class the annotation lists its types in the same order as the add
     * overloads declared for that field, which are this class's only way to fill it.
     */
    @JsonLdFieldTypes({AnatomicalStructure.class, AnatomicalSystem.class})
    private List<Object> regionDrained;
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
     * Three accepted types here, matched by exactly three addLegalStatus overloads; adding a type
     * to the annotation or to the overloads without the other leaves them out of step.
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
	 * Returns the stored list reference itself rather than a copy, so a caller that changes the
	 * returned list changes this node's drainsTo; before any addDrainsTo call the result is null.
	 */
	@Override
	public List<Vessel> getDrainsToList() {
        return drainsTo;
    }

    /**
     * Passes the field to the inherited getFirst even when it is still null, so what an empty or
     * never-set property returns is decided there, not here.
     */
    @Override
    public Vessel getDrainsTo() {
        return getFirst(drainsTo);
    }

    /**
     * Writing add's return value back is the only way this field ever changes, including the first
     * call, made while the field is still null.
     */
    @Override
    public void addDrainsTo(Vessel drainsTo) {
        this.drainsTo = add(this.drainsTo, drainsTo);
    }

	@Override
	public List<AnatomicalStructure> getTributaryList() {
        return tributary;
    }

    @Override
    public AnatomicalStructure getTributary() {
        return getFirst(tributary);
    }

    @Override
    public void addTributary(AnatomicalStructure tributary) {
        this.tributary = add(this.tributary, tributary);
    }

	/**
	 * The unchecked cast lets the caller choose T, but because of erasure no element is checked
	 * here; a wrong T fails, with ClassCastException, only where the caller reads an element as T.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getRegionDrainedList() {
        return (List<T>) regionDrained;
    }

    /**
     * Same erased cast on a single element: the value's runtime type can be either accepted type,
     * depending on what getFirst picks from the shared list, so a caller expecting one type should
     * test with instanceof first.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T> T getRegionDrained() {
        return (T) getFirst(regionDrained);
    }

    /**
     * One overload per accepted type gives compile-time checking on input, which the Object list
     * alone cannot; both addRegionDrained overloads feed the same list.
     */
    @Override
    public void addRegionDrained(AnatomicalStructure regionDrained) {
        this.regionDrained = add(this.regionDrained, regionDrained);
    }

    @Override
    public void addRegionDrained(AnatomicalSystem regionDrained) {
        this.regionDrained = add(this.regionDrained, regionDrained);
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
        this.diagram = add(this.diagram, diagram);
    }

	/**
	 * Typed as Text, so free-text values must be wrapped in the Text datatype before they go in.
	 */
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
        return connectedTo;
    }

    @Override
    public AnatomicalStructure getConnectedTo() {
        return getFirst(connectedTo);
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
        return getFirst(subStructure);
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
        return getFirst(relatedCondition);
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
        return getFirst(code);
    }

    /**
     * Like every add method here it does no duplicate check of its own; whether adding the same
     * MedicalCode twice yields two entries is left to the inherited add.
     */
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
     * Overload resolution uses the argument's static type, so a value declared only as Object
     * matches none of the three addLegalStatus methods; it must be typed as one of the accepted
     * types to compile.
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
     * Text is accepted beside the two structured types, so getLegalStatus may hand back a Text
     * value; callers must not assume an enumeration value.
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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
     * URL, Text and PropertyValue entries share one list; the list getter returns them together,
     * and telling them apart means testing each element's runtime type.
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
	 * For example, getImageList with T chosen as ImageObject compiles and runs even after
	 * addImage(URL) was called; the failure appears only when that URL entry is read as an
	 * ImageObject.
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

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

	/**
	 * Unlike image and identifier, sameAs accepts only URL, so its field and getters are typed
	 * directly and need no cast.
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
	 * Text and TextObject entries may both be present, so code reading descriptions must handle
	 * both kinds of element.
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
	 * Event and CreativeWork values share this list, so when the caller does not know which kinds
	 * were added, T must be a type that both can be assigned to, such as Object.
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
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

	/**
	 * name and alternateName are separate lists; getName reads only the name list and never falls
	 * back to alternateName.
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
	 * mainEntityOfPage can hold a CreativeWork or a bare URL; reading it as either type without
	 * checking can throw ClassCastException at the caller.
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

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Like every other add method in the class, it reads the current field, passes it with the
     * value to add and writes the result back, with no check of its own, so handling of a null
     * value is left to add.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
