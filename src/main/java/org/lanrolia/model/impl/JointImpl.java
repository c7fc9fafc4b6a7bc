/*
 * Holds the property values of a JSON-LD node typed "Joint" in the same way as LanguageImpl: one
 * list field per property, a list getter returning the field, a single getter passing it to the
 * inherited getFirst, and add methods that hand the field and value to the inherited add and store
 * the result back. Anatomy and medical properties come first, followed by the same general set
 * LanguageImpl carries. Mixed-class properties are List<Object> fields tagged with
 * @JsonLdFieldTypes, with one add overload per listed class and generic getters whose cast the
 * caller chooses. Every field starts null until an add call or outside code sets it.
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
import org.lanrolia.model.Joint;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.MedicalEntity;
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
 * @see org.lanrolia.model.Joint
 */
@JsonLdTypeName("Joint")
public class JointImpl extends JsonLdNodeImpl implements Joint {

	/**
	 * functionalClass accepts MedicalEntity or Text, as the annotation and the two
	 * addFunctionalClass overloads agree; getFunctionalClass and getFunctionalClassList leave the
	 * caller to pick the class.
	 */
	@JsonLdFieldTypes({MedicalEntity.class, Text.class})
	private List<Object> functionalClass;
	/**
	 * Properties from here to relevantSpecialty each hold one declared class, so their getters
	 * return it with no cast.
	 */
	private List<Text> biomechnicalClass;
	private List<Text> structuralClass;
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
	 * Three classes share legalStatus, matching the three addLegalStatus overloads; a caller
	 * reading it must test each element, since a DrugLegalStatus, a MedicalEnumeration and a Text
	 * can all sit in the same list.
	 */
	@JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
	private List<Object> legalStatus;
	/**
	 * From here down the fields repeat those of LanguageImpl property for property, in the same
	 * order and with the same annotations.
	 */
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
	@SuppressWarnings ("unchecked")
	public <T> List<T> getFunctionalClassList() {
		// Unchecked cast: T is erased at run time, so no check happens here, and a wrong choice,
		// say reading a Text element as MedicalEntity, throws ClassCastException only where the
		// caller uses that element.
		return (List<T>) functionalClass;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getFunctionalClass() {
		return (T) getFirst(functionalClass);
	}

	@Override
	public void addFunctionalClass(MedicalEntity functionalClass) {
		// The field is replaced by add's result rather than mutated here, because it starts null
		// and goes to add as it is; dropping the assignment would lose the value whenever add
		// returns a list other than the one it received.
		this.functionalClass = add(this.functionalClass, functionalClass);
	}

	@Override
	public void addFunctionalClass(Text functionalClass) {
		this.functionalClass = add(this.functionalClass, functionalClass);
	}

	@Override
	public List<Text> getBiomechnicalClassList() {
		// Returns the field itself, with no copy made here, so before the first
		// addBiomechnicalClass it gives null rather than an empty list unless other code has set
		// the field.
		return biomechnicalClass;
	}

	@Override
	public Text getBiomechnicalClass() {
		// getFirst receives the field as it stands, null included, so this getter's result for an
		// empty property is whatever that inherited helper gives.
		return getFirst(biomechnicalClass);
	}

	@Override
	public void addBiomechnicalClass(Text biomechnicalClass) {
		this.biomechnicalClass = add(this.biomechnicalClass, biomechnicalClass);
	}

	@Override
	public List<Text> getStructuralClassList() {
		return structuralClass;
	}

	@Override
	public Text getStructuralClass() {
		return getFirst(structuralClass);
	}

	@Override
	public void addStructuralClass(Text structuralClass) {
		this.structuralClass = add(this.structuralClass, structuralClass);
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
		// diagram holds ImageObject only, unlike image further down, which also takes URL.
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
		this.associatedPathophysiology = add(this.associatedPathophysiology, associatedPathophysiology);
	}

	@Override
	public List<AnatomicalSystem> getPartOfSystemList() {
		return partOfSystem;
	}

	@Override
	public AnatomicalSystem getPartOfSystem() {
		// partOfSystem holds AnatomicalSystem while connectedTo and subStructure below hold
		// AnatomicalStructure; each keeps its own list even where the element class is shared.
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
		// connectedTo and subStructure are separate fields of the same element class, so an
		// AnatomicalStructure added to one is not reachable through the other's getters.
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
	 * code, study, funding, recognizingAuthority, guideline, medicineSystem and relevantSpecialty
	 * follow the same add-and-store pattern, each with one add overload and no cast in its
	 * getters.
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
	@SuppressWarnings ("unchecked")
	public <T> List<T> getLegalStatusList() {
		return (List<T>) legalStatus;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getLegalStatus() {
		// The single value comes back as whatever T the caller names; with three classes possible,
		// the caller must know or test which one the first element is.
		return (T) getFirst(legalStatus);
	}

	@Override
	public void addLegalStatus(DrugLegalStatus legalStatus) {
		// Each addLegalStatus overload passes its value to add with the same legalStatus list, so
		// the three classes are mixed in one list rather than kept apart.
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
		// Same store-back pattern as every add here: the assignment keeps add's result as the
		// field's new value.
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
	@SuppressWarnings ("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getAdditionalType() {
		// As with the other mixed getters, T is unchecked; a Text and a URL are both possible
		// here.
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
	@SuppressWarnings ("unchecked")
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@Override
	@SuppressWarnings ("unchecked")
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
		// PropertyValue is the third class identifier accepts, matching its annotation;
		// getIdentifier callers must allow for it.
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(URL image) {
		// image takes URL as well as ImageObject, so getImage may return either, whereas
		// getDiagram above returns ImageObject only.
		this.image = add(this.image, image);
	}

	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		// sameAs holds URL only, so this getter is typed and needs no cast.
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(TextObject description) {
		// TextObject and Text share the description list; getDescription leaves the caller to
		// cast.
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
	@SuppressWarnings ("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		// The Event and CreativeWork overloads both pass their value to add with the subjectOf
		// list, matching the two classes its annotation names.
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
		// getName and getNameList read whatever list this assignment leaves in the field.
		this.name = add(this.name, name);
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	@SuppressWarnings ("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// Last mixed property: CreativeWork and URL share mainEntityOfPage, read back through the
		// generic getters above.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
