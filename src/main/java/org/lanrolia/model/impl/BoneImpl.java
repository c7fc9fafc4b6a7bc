/*
 * Holds a Bone node's property values, one list per property, and keeps them in the inherited node
 * state of JsonLdNodeImpl. Each property has three kinds of method. One returns the whole list.
 * One returns the element chosen by the inherited getFirst. One or more add methods pass the
 * current list and a new value to the inherited add and store the result back. Properties that
 * accept several value types keep a List<Object>, and their getters cast without checks to
 * whatever type the caller asks for. In the shown code, only the add methods write the fields.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AnatomicalStructure;
import org.lanrolia.model.AnatomicalSystem;
import org.lanrolia.model.Bone;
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
 * <p>
 * This Type can be used with the following properties:
 * <ul>
 * <li><a href="https://lanrolia.org/diagram">diagram</a></li>
 * <li><a href="https://lanrolia.org/associatedPathophysiology">associatedPathophysiology</a></li>
 * <li><a href="https://lanrolia.org/partOfSystem">partOfSystem</a></li>
 * <li><a href="https://lanrolia.org/bodyLocation">bodyLocation</a></li>
 * <li><a href="https://lanrolia.org/relatedTherapy">relatedTherapy</a></li>
 * <li><a href="https://lanrolia.org/connectedTo">connectedTo</a></li>
 * <li><a href="https://lanrolia.org/subStructure">subStructure</a></li>
 * <li><a href="https://lanrolia.org/relatedCondition">relatedCondition</a></li>
 * <li><a href="https://lanrolia.org/code">code</a></li>
 * <li><a href="https://lanrolia.org/study">study</a></li>
 * <li><a href="https://lanrolia.org/funding">funding</a></li>
 * <li><a href="https://lanrolia.org/recognizingAuthority">recognizingAuthority</a></li>
 * <li><a href="https://lanrolia.org/guideline">guideline</a></li>
 * <li><a href="https://lanrolia.org/medicineSystem">medicineSystem</a></li>
 * <li><a href="https://lanrolia.org/relevantSpecialty">relevantSpecialty</a></li>
 * <li><a href="https://lanrolia.org/legalStatus">legalStatus</a></li>
 * <li><a href="https://lanrolia.org/disambiguatingDescription">disambiguatingDescription</a></li>
 * <li><a href="https://lanrolia.org/potentialAction">potentialAction</a></li>
 * <li><a href="https://lanrolia.org/additionalType">additionalType</a></li>
 * <li><a href="https://lanrolia.org/identifier">identifier</a></li>
 * <li><a href="https://lanrolia.org/image">image</a></li>
 * <li><a href="https://lanrolia.org/sameAs">sameAs</a></li>
 * <li><a href="https://lanrolia.org/description">description</a></li>
 * <li><a href="https://lanrolia.org/alternateName">alternateName</a></li>
 * <li><a href="https://lanrolia.org/url">url</a></li>
 * <li><a href="https://lanrolia.org/subjectOf">subjectOf</a></li>
 * <li><a href="https://lanrolia.org/name">name</a></li>
 * <li><a href="https://lanrolia.org/mainEntityOfPage">mainEntityOfPage</a></li>
 * </ul>
 * </p>
 *
 * @see <a href="https://lanrolia.org/Bone">https://lanrolia.org/Bone</a>
 */
@JsonLdTypeName("Bone")
public class BoneImpl extends JsonLdNodeImpl implements Bone {

	/**
	 * Properties limited to one value type keep a typed list. No initializer is present, so each
	 * field starts as Java's default null, and its list getter returns null until a value is
	 * stored.
	 */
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
	 * The annotation names the three types that addLegalStatus accepts. They share no common type
	 * here, so the list is declared with Object elements.
	 */
	@JsonLdFieldTypes({ DrugLegalStatus.class, MedicalEnumeration.class, Text.class })
	private List<Object> legalStatus;

	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;

	/**
	 * Filled by the Text and URL overloads of addAdditionalType.
	 */
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;

	/**
	 * Filled by three addIdentifier overloads, so URL, Text and PropertyValue entries can sit side
	 * by side in one list.
	 */
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;

	/**
	 * Mixes ImageObject and URL entries. Unlike diagram, which holds ImageObject only, this list
	 * can also contain plain links.
	 */
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;

	private List<URL> sameAs;

	/**
	 * Holds Text and TextObject entries, added through the two addDescription overloads.
	 */
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;

	private List<Text> alternateName;
	private List<URL> url;

	/**
	 * Holds both Event and CreativeWork entries.
	 */
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;

	private List<Text> name;

	/**
	 * Holds CreativeWork and URL entries. Callers of getMainEntityOfPage must check the runtime
	 * type before using a result.
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the stored list itself, not a copy. Anything a caller changes in it changes this
	 * object too.
	 */
	@Override
	public List<ImageObject> getDiagramList() {
		return diagram;
	}

	@Override
	public ImageObject getDiagram() {
		// The cast matches the field's element type, because getFirst hands the value back as a
		// wider type.
		return (ImageObject) getFirst(diagram);
	}

	@Override
	public void addDiagram(final ImageObject diagram) {
		// Storing add's return value back into the field is what lets the first call take effect
		// while the field is still null. Every add method below follows the same pattern.
		this.diagram = add(this.diagram, diagram);
	}

	@Override
	public List<Text> getAssociatedPathophysiologyList() {
		return associatedPathophysiology;
	}

	@Override
	public Text getAssociatedPathophysiology() {
		return (Text) getFirst(associatedPathophysiology);
	}

	@Override
	public void addAssociatedPathophysiology(final Text associatedPathophysiology) {
		// Adds one Text entry. Repeated calls keep the values that add retains in the list.
		this.associatedPathophysiology = add(this.associatedPathophysiology, associatedPathophysiology);
	}

	@Override
	public List<AnatomicalSystem> getPartOfSystemList() {
		return partOfSystem;
	}

	@Override
	public AnatomicalSystem getPartOfSystem() {
		// Returns null whenever getFirst finds nothing, for example when addPartOfSystem has never
		// been called.
		return (AnatomicalSystem) getFirst(partOfSystem);
	}

	@Override
	public void addPartOfSystem(final AnatomicalSystem partOfSystem) {
		this.partOfSystem = add(this.partOfSystem, partOfSystem);
	}

	@Override
	public List<Text> getBodyLocationList() {
		return bodyLocation;
	}

	@Override
	public Text getBodyLocation() {
		return (Text) getFirst(bodyLocation);
	}

	@Override
	public void addBodyLocation(final Text bodyLocation) {
		this.bodyLocation = add(this.bodyLocation, bodyLocation);
	}

	@Override
	public List<MedicalTherapy> getRelatedTherapyList() {
		return relatedTherapy;
	}

	@Override
	public MedicalTherapy getRelatedTherapy() {
		return (MedicalTherapy) getFirst(relatedTherapy);
	}

	@Override
	public void addRelatedTherapy(final MedicalTherapy relatedTherapy) {
		this.relatedTherapy = add(this.relatedTherapy, relatedTherapy);
	}

	@Override
	public List<AnatomicalStructure> getConnectedToList() {
		return connectedTo;
	}

	@Override
	public AnatomicalStructure getConnectedTo() {
		return (AnatomicalStructure) getFirst(connectedTo);
	}

	@Override
	public void addConnectedTo(final AnatomicalStructure connectedTo) {
		// Both connectedTo and subStructure hold AnatomicalStructure values, but they are separate
		// lists. A value added here does not appear in getSubStructureList.
		this.connectedTo = add(this.connectedTo, connectedTo);
	}

	@Override
	public List<AnatomicalStructure> getSubStructureList() {
		return subStructure;
	}

	@Override
	public AnatomicalStructure getSubStructure() {
		return (AnatomicalStructure) getFirst(subStructure);
	}

	@Override
	public void addSubStructure(final AnatomicalStructure subStructure) {
		this.subStructure = add(this.subStructure, subStructure);
	}

	@Override
	public List<MedicalCondition> getRelatedConditionList() {
		return relatedCondition;
	}

	@Override
	public MedicalCondition getRelatedCondition() {
		return (MedicalCondition) getFirst(relatedCondition);
	}

	@Override
	public void addRelatedCondition(final MedicalCondition relatedCondition) {
		this.relatedCondition = add(this.relatedCondition, relatedCondition);
	}

	@Override
	public List<MedicalCode> getCodeList() {
		return code;
	}

	@Override
	public MedicalCode getCode() {
		return (MedicalCode) getFirst(code);
	}

	@Override
	public void addCode(final MedicalCode code) {
		this.code = add(this.code, code);
	}

	@Override
	public List<MedicalStudy> getStudyList() {
		return study;
	}

	@Override
	public MedicalStudy getStudy() {
		return (MedicalStudy) getFirst(study);
	}

	@Override
	public void addStudy(final MedicalStudy study) {
		this.study = add(this.study, study);
	}

	@Override
	public List<Grant> getFundingList() {
		return funding;
	}

	@Override
	public Grant getFunding() {
		// Follows the same single-type pattern as diagram: a typed list, and a cast to Grant on
		// read.
		return (Grant) getFirst(funding);
	}

	@Override
	public void addFunding(final Grant funding) {
		this.funding = add(this.funding, funding);
	}

	@Override
	public List<Organization> getRecognizingAuthorityList() {
		return recognizingAuthority;
	}

	@Override
	public Organization getRecognizingAuthority() {
		return (Organization) getFirst(recognizingAuthority);
	}

	@Override
	public void addRecognizingAuthority(final Organization recognizingAuthority) {
		this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
	}

	@Override
	public List<MedicalGuideline> getGuidelineList() {
		return guideline;
	}

	@Override
	public MedicalGuideline getGuideline() {
		return (MedicalGuideline) getFirst(guideline);
	}

	@Override
	public void addGuideline(final MedicalGuideline guideline) {
		this.guideline = add(this.guideline, guideline);
	}

	@Override
	public List<MedicineSystem> getMedicineSystemList() {
		return medicineSystem;
	}

	@Override
	public MedicineSystem getMedicineSystem() {
		return (MedicineSystem) getFirst(medicineSystem);
	}

	@Override
	public void addMedicineSystem(final MedicineSystem medicineSystem) {
		this.medicineSystem = add(this.medicineSystem, medicineSystem);
	}

	@Override
	public List<MedicalSpecialty> getRelevantSpecialtyList() {
		return relevantSpecialty;
	}

	@Override
	public MedicalSpecialty getRelevantSpecialty() {
		return (MedicalSpecialty) getFirst(relevantSpecialty);
	}

	@Override
	public void addRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
		this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
	}

	/**
	 * The cast is unchecked and T is chosen by the caller. Because of erasure, nothing is checked
	 * here, and a wrong T fails later, where an element is used. Example: if the list holds a Text
	 * and then a DrugLegalStatus, iterating the result as List<Text> throws ClassCastException on
	 * the second element.
	 */
	@Override
	public <T> List<T> getLegalStatusList() {
		return (List<T>) legalStatus;
	}

	@Override
	public <T> T getLegalStatus() {
		// T is inferred from the assignment target. Assigning the result to a Text variable when
		// the first entry is a MedicalEnumeration throws ClassCastException at that assignment.
		return (T) getFirst(legalStatus);
	}

	/**
	 * All three addLegalStatus overloads write to the same list, so it can hold values of mixed
	 * types.
	 */
	@Override
	public void addLegalStatus(final DrugLegalStatus legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	@Override
	public void addLegalStatus(final MedicalEnumeration legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	@Override
	public void addLegalStatus(final Text legalStatus) {
		this.legalStatus = add(this.legalStatus, legalStatus);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return (Text) getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(final Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return (Action) getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(final Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * Applies the same unchecked cast as getLegalStatusList. The caller must accept a list that
	 * may contain both Text and URL entries.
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
	public void addAdditionalType(final Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * Shares the list with the Text overload, so the two kinds of value are not kept apart.
	 */
	@Override
	public void addAdditionalType(final URL additionalType) {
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

	/**
	 * All three addIdentifier overloads write to one list. Overload resolution at compile time
	 * picks the method, but each one stores its value the same way.
	 */
	@Override
	public void addIdentifier(final URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(final Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(final PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@Override
	public <T> T getImage() {
		// Returns whichever entry getFirst picks, which may be an ImageObject or a URL. Callers
		// should test the runtime type rather than assume one.
		return (T) getFirst(image);
	}

	@Override
	public void addImage(final ImageObject image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(final URL image) {
		this.image = add(this.image, image);
	}

	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		// The URL cast always matches here, because addSameAs is the only shown writer and it
		// accepts only URL.
		return (URL) getFirst(sameAs);
	}

	@Override
	public void addSameAs(final URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@Override
	public <T> T getDescription() {
		// The result may be a Text or a TextObject, depending on which addDescription overload
		// supplied the chosen entry.
		return (T) getFirst(description);
	}

	@Override
	public void addDescription(final Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(final TextObject description) {
		this.description = add(this.description, description);
	}

	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	@Override
	public Text getAlternateName() {
		return (Text) getFirst(alternateName);
	}

	@Override
	public void addAlternateName(final Text alternateName) {
		// alternateName is kept apart from name. Values added here never appear in getNameList.
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public List<URL> getUrlList() {
		return url;
	}

	@Override
	public URL getUrl() {
		return (URL) getFirst(url);
	}

	@Override
	public void addUrl(final URL url) {
		this.url = add(this.url, url);
	}

	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		// May return an Event or a CreativeWork. A caller asking for the wrong T gets a
		// ClassCastException at the assignment.
		return (T) getFirst(subjectOf);
	}

	@Override
	public void addSubjectOf(final Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(final CreativeWork subjectOf) {
		// Shares one list with the Event overload above.
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public List<Text> getNameList() {
		return name;
	}

	@Override
	public Text getName() {
		return (Text) getFirst(name);
	}

	@Override
	public void addName(final Text name) {
		this.name = add(this.name, name);
	}

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		// Unchecked cast, like the other multi-type list getters. The returned list is the live
		// field, not a copy.
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(final URL mainEntityOfPage) {
		// Adds a URL entry to the same list that the CreativeWork overload fills. Both kinds of
		// entry then come back through getMainEntityOfPageList.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
