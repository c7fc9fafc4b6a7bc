/*
 * Holds the JSON-LD properties of a Nerve node as a mutable bean, with one List field per property
 * and helpers inherited from JsonLdNodeImpl doing the list work. Each property has three access
 * paths. The ...List getter hands out the stored field. The singular getter passes that field to
 * getFirst. Each add method replaces the field with what add returns for the old list and the new
 * value. Properties that accept several value types keep them in one List<Object>, with the
 * allowed classes named by @JsonLdFieldTypes, and expose generic getters whose element type the
 * caller chooses. The class declares no constructor, so every field starts null.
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
import org.lanrolia.model.Muscle;
import org.lanrolia.model.Nerve;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SuperficialAnatomy;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name is given as a plain string that the compiler does not check.
 */
@JsonLdTypeName("Nerve")
public class NerveImpl extends JsonLdNodeImpl implements Nerve {

	/**
	 * Each single-type property is a typed List, so its getters need no cast; every field is null
	 * until something assigns it.
	 */
	private List<AnatomicalStructure> branch;
	private List<Muscle> nerveMotor;
	private List<BrainStructure> sourcedFrom;
	/**
	 * sensoryUnit takes two unrelated types, so it is held as List<Object>, with the allowed
	 * classes named in the annotation; within this class only the two addSensoryUnit overloads
	 * write to it.
	 */
	@JsonLdFieldTypes({SuperficialAnatomy.class, AnatomicalStructure.class})
	private List<Object> sensoryUnit;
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
	 * legalStatus may hold DrugLegalStatus, MedicalEnumeration and Text values side by side, so a
	 * reader must test each element's class before using it.
	 */
	@JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
	private List<Object> legalStatus;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;
	/**
	 * identifier mixes URL, Text and PropertyValue entries, so the runtime class of what
	 * getIdentifier returns is not fixed by the property.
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
	 * Returns the field reference itself, which is null before the first addBranch. No copy is
	 * made here, so the caller gets the very list object this node stores.
	 */
	public List<AnatomicalStructure> getBranchList() {
		return branch;
	}

	/**
	 * The field is passed to getFirst as is, possibly null, so the empty and null cases are
	 * settled by that inherited helper.
	 */
	public AnatomicalStructure getBranch() {
		return getFirst(branch);
	}

	/**
	 * add is given the current list, which is null before the first value, and its result is
	 * written back. The field therefore always holds whatever add last returned, including on the
	 * first call when there is no list yet.
	 */
	public void addBranch(AnatomicalStructure branch) {
		this.branch = add(this.branch, branch);
	}

	public List<Muscle> getNerveMotorList() {
		return nerveMotor;
	}

	public Muscle getNerveMotor() {
		return getFirst(nerveMotor);
	}

	public void addNerveMotor(Muscle nerveMotor) {
		this.nerveMotor = add(this.nerveMotor, nerveMotor);
	}

	public List<BrainStructure> getSourcedFromList() {
		return sourcedFrom;
	}

	public BrainStructure getSourcedFrom() {
		return getFirst(sourcedFrom);
	}

	public void addSourcedFrom(BrainStructure sourcedFrom) {
		this.sourcedFrom = add(this.sourcedFrom, sourcedFrom);
	}

	/**
	 * The unchecked cast is erased at run time, so a wrong T is not caught here. For example,
	 * List<URL> xs = getSensoryUnitList() compiles even when the list holds an
	 * AnatomicalStructure, and fails only when an element is used as a URL.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getSensoryUnitList() { return (List<T>) sensoryUnit; }

	/**
	 * (T) is erased to Object, so a mismatched T throws ClassCastException at the caller's
	 * assignment, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getSensoryUnit() { return (T) getFirst(sensoryUnit); }

	/**
	 * Both overloads hand their value to add with the same field, so SuperficialAnatomy and
	 * AnatomicalStructure values share one sensoryUnit list.
	 */
	@Override
	public void addSensoryUnit(SuperficialAnatomy sensoryUnit) {
		this.sensoryUnit = add(this.sensoryUnit, sensoryUnit);
	}

	public void addSensoryUnit(AnatomicalStructure sensoryUnit) {
		this.sensoryUnit = add(this.sensoryUnit, sensoryUnit);
	}

	public List<ImageObject> getDiagramList() {
		return diagram;
	}

	public ImageObject getDiagram() {
		return getFirst(diagram);
	}

	public void addDiagram(ImageObject diagram) {
		this.diagram = add(this.diagram, diagram);
	}

	public List<Text> getAssociatedPathophysiologyList() {
		return associatedPathophysiology;
	}

	public Text getAssociatedPathophysiology() {
		return getFirst(associatedPathophysiology);
	}

	@Override
	public void addAssociatedPathophysiology(Text associatedPathophysiology) {
		this.associatedPathophysiology = add(this.associatedPathophysiology, associatedPathophysiology);
	}

	public List<AnatomicalSystem> getPartOfSystemList() {
		return partOfSystem;
	}

	public AnatomicalSystem getPartOfSystem() {
		return getFirst(partOfSystem);
	}

	public void addPartOfSystem(AnatomicalSystem partOfSystem) {
		this.partOfSystem = add(this.partOfSystem, partOfSystem);
	}

	public List<Text> getBodyLocationList() {
		return bodyLocation;
	}

	public Text getBodyLocation() {
		return getFirst(bodyLocation);
	}

	public void addBodyLocation(Text bodyLocation) {
		this.bodyLocation = add(this.bodyLocation, bodyLocation);
	}

	@Override
	public List<MedicalTherapy> getRelatedTherapyList() {
		return relatedTherapy;
	}

	public MedicalTherapy getRelatedTherapy() {
		return getFirst(relatedTherapy);
	}

	@Override
	public void addRelatedTherapy(MedicalTherapy relatedTherapy) {
		this.relatedTherapy = add(this.relatedTherapy, relatedTherapy);
	}

	public List<AnatomicalStructure> getConnectedToList() {
		return connectedTo;
	}

	public AnatomicalStructure getConnectedTo() {
		return getFirst(connectedTo);
	}

	public void addConnectedTo(AnatomicalStructure connectedTo) {
		this.connectedTo = add(this.connectedTo, connectedTo);
	}

	public List<AnatomicalStructure> getSubStructureList() {
		return subStructure;
	}

	public AnatomicalStructure getSubStructure() {
		return getFirst(subStructure);
	}

	public void addSubStructure(AnatomicalStructure subStructure) {
		this.subStructure = add(this.subStructure, subStructure);
	}

	public List<MedicalCondition> getRelatedConditionList() {
		return relatedCondition;
	}

	public MedicalCondition getRelatedCondition() {
		return getFirst(relatedCondition);
	}

	public void addRelatedCondition(MedicalCondition relatedCondition) {
		this.relatedCondition = add(this.relatedCondition, relatedCondition);
	}

	@Override
	public List<MedicalCode> getCodeList() {
		return code;
	}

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

	public MedicalGuideline getGuideline() {
		return getFirst(guideline);
	}

	public void addGuideline(MedicalGuideline guideline) {
		this.guideline = add(this.guideline, guideline);
	}

	public List<MedicineSystem> getMedicineSystemList() {
		return medicineSystem;
	}

	public MedicineSystem getMedicineSystem() {
		return getFirst(medicineSystem);
	}

	public void addMedicineSystem(MedicineSystem medicineSystem) {
		this.medicineSystem = add(this.medicineSystem, medicineSystem);
	}

	public List<MedicalSpecialty> getRelevantSpecialtyList() {
		return relevantSpecialty;
	}

	public MedicalSpecialty getRelevantSpecialty() {
		return getFirst(relevantSpecialty);
	}

	public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
		this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getLegalStatusList() { return (List<T>) legalStatus; }

	@SuppressWarnings("unchecked")
	public <T> T getLegalStatus() { return (T) getFirst(legalStatus); }

	/**
	 * The overload is chosen at compile time from the argument's static type; a value typed only
	 * as Object matches none of the three and does not compile.
	 */
	public void addLegalStatus(DrugLegalStatus legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	public void addLegalStatus(MedicalEnumeration legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	public void addLegalStatus(Text legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() { return (List<T>) additionalType; }

	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() { return (T) getFirst(additionalType); }

	/**
	 * Text and URL additional types share one field, so if both overloads may have been used, read
	 * elements as Object or test each one.
	 */
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() { return (List<T>) identifier; }

	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() { return (T) getFirst(identifier); }

	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() { return (List<T>) image; }

	@SuppressWarnings("unchecked")
	public <T> T getImage() { return (T) getFirst(image); }

	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * An image given as a bare URL and one given as an ImageObject go to the same image field, so
	 * getImage's result class depends on the list contents.
	 */
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	public List<URL> getSameAsList() {
		return sameAs;
	}

	public URL getSameAs() {
		return getFirst(sameAs);
	}

	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * description may hold Text or TextObject. A caller asking for List<Text> gets no check here
	 * and meets any TextObject only when reading it as Text.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() { return (List<T>) description; }

	@SuppressWarnings("unchecked")
	public <T> T getDescription() { return (T) getFirst(description); }

	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	public List<URL> getUrlList() {
		return url;
	}

	public URL getUrl() {
		return getFirst(url);
	}

	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() { return (List<T>) subjectOf; }

	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() { return (T) getFirst(subjectOf); }

	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * name holds Text only, so getName and getNameList need no cast, unlike description, which
	 * also accepts TextObject.
	 */
	public List<Text> getNameList() {
		return name;
	}

	public Text getName() {
		return getFirst(name);
	}

	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() { return (List<T>) mainEntityOfPage; }

	/**
	 * mainEntityOfPage mixes CreativeWork and URL values, so the element getFirst returns may be
	 * either. Choosing T without an instanceof test risks a ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() { return (T) getFirst(mainEntityOfPage); }

	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
