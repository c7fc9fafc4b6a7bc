/*
 * Holds the properties of a JSON-LD node typed "Protein", one list per property. Each property has
 * a list getter, a single-value getter and one or more add methods. Every add method passes the
 * current field and the new value to the inherited add helper, then stores whatever that helper
 * returns back into the same field. Single-value getters pass the field to the inherited getFirst
 * helper and cast its result. Properties that take several kinds of value are List<Object> fields
 * marked with @JsonLdFieldTypes; properties with one kind use a typed list.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BioChemEntity;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Event;
import org.lanrolia.model.Gene;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Protein;
import org.lanrolia.model.Taxon;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation sets the JSON-LD type name of this node. All state is in the private list fields
 * below, and no field has an initializer, so each one is null until an add call or some other
 * assignment sets it.
 */
@JsonLdTypeName("Protein")
public class ProteinImpl extends JsonLdNodeImpl implements Protein {

	private List<Text> hasBioPolymerSequence;

	/**
	 * This is a mixed-kind property. The annotation names the three kinds that its add overloads
	 * accept. It is declared List<Object> so that one list can hold all three kinds together.
	 */
	@JsonLdFieldTypes({
			PropertyValue.class,
			URL.class,
			DefinedTerm.class
	})
	private List<Object> isInvolvedInBiologicalProcess;

	/**
	 * Four kinds are allowed here, one for each addTaxonomicRange overload, so one list can hold,
	 * for example, both a Taxon and a Text.
	 */
	@JsonLdFieldTypes({
			Taxon.class,
			DefinedTerm.class,
			Text.class,
			URL.class
	})
	private List<Object> taxonomicRange;

	/**
	 * The listed kinds match the three addHasRepresentation overloads. If you add a kind to this
	 * annotation, it also needs its own add overload, and the reverse holds too.
	 */
	@JsonLdFieldTypes({
			PropertyValue.class,
			URL.class,
			Text.class
	})
	private List<Object> hasRepresentation;

	@JsonLdFieldTypes({
			PropertyValue.class,
			URL.class,
			DefinedTerm.class
	})
	private List<Object> hasMolecularFunction;

	/**
	 * hasBioChemEntityPart and isPartOfBioChemEntity are separate lists. Adding to one never
	 * touches the other, so the caller must keep the two directions consistent.
	 */
	private List<BioChemEntity> hasBioChemEntityPart;

	private List<BioChemEntity> isPartOfBioChemEntity;

	private List<BioChemEntity> bioChemSimilarity;

	private List<DefinedTerm> biologicalRole;

	@JsonLdFieldTypes({
			MedicalCondition.class,
			PropertyValue.class,
			URL.class
	})
	private List<Object> associatedDisease;

	private List<Grant> funding;

	private List<BioChemEntity> bioChemInteraction;

	/**
	 * The element type is Gene, not BioChemEntity, so only Gene values can be added here.
	 */
	private List<Gene> isEncodedByBioChemEntity;

	@JsonLdFieldTypes({
			URL.class,
			PropertyValue.class,
			DefinedTerm.class
	})
	private List<Object> isLocatedInSubcellularLocation;

	private List<Text> disambiguatingDescription;

	private List<Action> potentialAction;

	@JsonLdFieldTypes({
			Text.class,
			URL.class
	})
	private List<Object> additionalType;

	/**
	 * identifier accepts URL, Text and PropertyValue, the same three kinds its add overloads take.
	 */
	@JsonLdFieldTypes({
			URL.class,
			Text.class,
			PropertyValue.class
	})
	private List<Object> identifier;

	@JsonLdFieldTypes({
			ImageObject.class,
			URL.class
	})
	private List<Object> image;

	/**
	 * sameAs and url further down are both List<URL> but are separate fields; adding to one leaves
	 * the other unchanged.
	 */
	private List<URL> sameAs;

	@JsonLdFieldTypes({
			Text.class,
			TextObject.class
	})
	private List<Object> description;

	private List<Text> alternateName;

	private List<URL> url;

	@JsonLdFieldTypes({
			Event.class,
			CreativeWork.class
	})
	private List<Object> subjectOf;

	private List<Text> name;

	@JsonLdFieldTypes({
			CreativeWork.class,
			URL.class
	})
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the field itself, not a copy, so changes made through the returned list change this
	 * node. Before any value is added this returns null.
	 */
	@Override
	public List<Text> getHasBioPolymerSequenceList() {
		return this.hasBioPolymerSequence;
	}

	/**
	 * The cast to Text is checked inside this method, so a non-Text element returned by getFirst
	 * fails here and not at the caller.
	 */
	@Override
	public Text getHasBioPolymerSequence() {
		return (Text) getFirst(hasBioPolymerSequence);
	}

	/**
	 * The helper's result must be written back. On the first call the field is null, so the list
	 * that holds the value can only come from the helper's return value; dropping the assignment
	 * would lose the value.
	 */
	@Override
	public void addHasBioPolymerSequence(Text hasBioPolymerSequence) {
		this.hasBioPolymerSequence = add(this.hasBioPolymerSequence, hasBioPolymerSequence);
	}

	/**
	 * The raw cast to List lets the caller choose T, and the compiler cannot check that choice.
	 * Reading an element as the wrong type throws ClassCastException in the caller's code, not in
	 * this method.
	 */
	@Override
	public <T> List<T> getIsInvolvedInBiologicalProcessList() {
		return (List) this.isInvolvedInBiologicalProcess;
	}

	/**
	 * T is inferred at the call site, as in PropertyValue p =
	 * protein.getIsInvolvedInBiologicalProcess(). If getFirst returns a URL instead, the
	 * ClassCastException happens at that assignment, because the cast to T here is unchecked.
	 */
	@Override
	public <T> T getIsInvolvedInBiologicalProcess() {
		return (T) getFirst(isInvolvedInBiologicalProcess);
	}

	/**
	 * The overloads limit what can be added at compile time, but all three write to the same
	 * List<Object>. After adding a URL and then a DefinedTerm, the list holds both, and readers
	 * must test each element with instanceof.
	 */
	@Override
	public void addIsInvolvedInBiologicalProcess(PropertyValue isInvolvedInBiologicalProcess) {
		this.isInvolvedInBiologicalProcess = add(this.isInvolvedInBiologicalProcess, isInvolvedInBiologicalProcess);
	}

	@Override
	public void addIsInvolvedInBiologicalProcess(URL isInvolvedInBiologicalProcess) {
		this.isInvolvedInBiologicalProcess = add(this.isInvolvedInBiologicalProcess, isInvolvedInBiologicalProcess);
	}

	@Override
	public void addIsInvolvedInBiologicalProcess(DefinedTerm isInvolvedInBiologicalProcess) {
		this.isInvolvedInBiologicalProcess = add(this.isInvolvedInBiologicalProcess, isInvolvedInBiologicalProcess);
	}

	@Override
	public <T> List<T> getTaxonomicRangeList() {
		return (List) this.taxonomicRange;
	}

	@Override
	public <T> T getTaxonomicRange() {
		return (T) getFirst(taxonomicRange);
	}

	/**
	 * Each of the four overloads below adds to the same taxonomicRange list through the shared
	 * helper. They differ only in their parameter type.
	 */
	@Override
	public void addTaxonomicRange(Taxon taxonomicRange) {
		this.taxonomicRange = add(this.taxonomicRange, taxonomicRange);
	}

	@Override
	public void addTaxonomicRange(DefinedTerm taxonomicRange) {
		this.taxonomicRange = add(this.taxonomicRange, taxonomicRange);
	}

	@Override
	public void addTaxonomicRange(Text taxonomicRange) {
		this.taxonomicRange = add(this.taxonomicRange, taxonomicRange);
	}

	@Override
	public void addTaxonomicRange(URL taxonomicRange) {
		this.taxonomicRange = add(this.taxonomicRange, taxonomicRange);
	}

	@Override
	public <T> List<T> getHasRepresentationList() {
		return (List) this.hasRepresentation;
	}

	/**
	 * Works the same way as the other generic single-value getters: the caller picks T, and the
	 * cast is not checked here.
	 */
	@Override
	public <T> T getHasRepresentation() {
		return (T) getFirst(hasRepresentation);
	}

	@Override
	public void addHasRepresentation(PropertyValue hasRepresentation) {
		this.hasRepresentation = add(this.hasRepresentation, hasRepresentation);
	}

	@Override
	public void addHasRepresentation(URL hasRepresentation) {
		this.hasRepresentation = add(this.hasRepresentation, hasRepresentation);
	}

	@Override
	public void addHasRepresentation(Text hasRepresentation) {
		this.hasRepresentation = add(this.hasRepresentation, hasRepresentation);
	}

	/**
	 * Returns the live field, not a copy, so a caller that declares List<URL> but iterates over a
	 * PropertyValue element fails only when it reads that element.
	 */
	@Override
	public <T> List<T> getHasMolecularFunctionList() {
		return (List) this.hasMolecularFunction;
	}

	@Override
	public <T> T getHasMolecularFunction() {
		return (T) getFirst(hasMolecularFunction);
	}

	@Override
	public void addHasMolecularFunction(PropertyValue hasMolecularFunction) {
		this.hasMolecularFunction = add(this.hasMolecularFunction, hasMolecularFunction);
	}

	@Override
	public void addHasMolecularFunction(URL hasMolecularFunction) {
		this.hasMolecularFunction = add(this.hasMolecularFunction, hasMolecularFunction);
	}

	@Override
	public void addHasMolecularFunction(DefinedTerm hasMolecularFunction) {
		this.hasMolecularFunction = add(this.hasMolecularFunction, hasMolecularFunction);
	}

	@Override
	public List<BioChemEntity> getHasBioChemEntityPartList() {
		return this.hasBioChemEntityPart;
	}

	@Override
	public BioChemEntity getHasBioChemEntityPart() {
		// The cast to BioChemEntity is checked here at runtime, unlike the casts in the generic
		// getters.
		return (BioChemEntity) getFirst(hasBioChemEntityPart);
	}

	@Override
	public void addHasBioChemEntityPart(BioChemEntity hasBioChemEntityPart) {
		this.hasBioChemEntityPart = add(this.hasBioChemEntityPart, hasBioChemEntityPart);
	}

	@Override
	public List<BioChemEntity> getIsPartOfBioChemEntityList() {
		return this.isPartOfBioChemEntity;
	}

	@Override
	public BioChemEntity getIsPartOfBioChemEntity() {
		return (BioChemEntity) getFirst(isPartOfBioChemEntity);
	}

	@Override
	public void addIsPartOfBioChemEntity(BioChemEntity isPartOfBioChemEntity) {
		this.isPartOfBioChemEntity = add(this.isPartOfBioChemEntity, isPartOfBioChemEntity);
	}

	@Override
	public List<BioChemEntity> getBioChemSimilarityList() {
		return this.bioChemSimilarity;
	}

	@Override
	public BioChemEntity getBioChemSimilarity() {
		return (BioChemEntity) getFirst(bioChemSimilarity);
	}

	/**
	 * bioChemSimilarity is a separate list from bioChemInteraction. The same entity can be added
	 * to both, and neither add method looks at the other list.
	 */
	@Override
	public void addBioChemSimilarity(BioChemEntity bioChemSimilarity) {
		this.bioChemSimilarity = add(this.bioChemSimilarity, bioChemSimilarity);
	}

	@Override
	public List<DefinedTerm> getBiologicalRoleList() {
		return this.biologicalRole;
	}

	@Override
	public DefinedTerm getBiologicalRole() {
		return (DefinedTerm) getFirst(biologicalRole);
	}

	@Override
	public void addBiologicalRole(DefinedTerm biologicalRole) {
		this.biologicalRole = add(this.biologicalRole, biologicalRole);
	}

	/**
	 * associatedDisease can mix MedicalCondition, PropertyValue and URL values, so callers must
	 * check each element's type before using it.
	 */
	@Override
	public <T> List<T> getAssociatedDiseaseList() {
		return (List) this.associatedDisease;
	}

	@Override
	public <T> T getAssociatedDisease() {
		return (T) getFirst(associatedDisease);
	}

	@Override
	public void addAssociatedDisease(MedicalCondition associatedDisease) {
		this.associatedDisease = add(this.associatedDisease, associatedDisease);
	}

	@Override
	public void addAssociatedDisease(PropertyValue associatedDisease) {
		this.associatedDisease = add(this.associatedDisease, associatedDisease);
	}

	@Override
	public void addAssociatedDisease(URL associatedDisease) {
		this.associatedDisease = add(this.associatedDisease, associatedDisease);
	}

	@Override
	public List<Grant> getFundingList() {
		return this.funding;
	}

	@Override
	public Grant getFunding() {
		return (Grant) getFirst(funding);
	}

	/**
	 * Adds the Grant through the shared helper. Like every add method here, it does no checking of
	 * its own before passing the value on.
	 */
	@Override
	public void addFunding(Grant funding) {
		this.funding = add(this.funding, funding);
	}

	@Override
	public List<BioChemEntity> getBioChemInteractionList() {
		return this.bioChemInteraction;
	}

	@Override
	public BioChemEntity getBioChemInteraction() {
		return (BioChemEntity) getFirst(bioChemInteraction);
	}

	@Override
	public void addBioChemInteraction(BioChemEntity bioChemInteraction) {
		this.bioChemInteraction = add(this.bioChemInteraction, bioChemInteraction);
	}

	@Override
	public List<Gene> getIsEncodedByBioChemEntityList() {
		return this.isEncodedByBioChemEntity;
	}

	@Override
	public Gene getIsEncodedByBioChemEntity() {
		// Returns Gene, matching the field's declared element type, so no caller-side cast is
		// needed.
		return (Gene) getFirst(isEncodedByBioChemEntity);
	}

	@Override
	public void addIsEncodedByBioChemEntity(Gene isEncodedByBioChemEntity) {
		this.isEncodedByBioChemEntity = add(this.isEncodedByBioChemEntity, isEncodedByBioChemEntity);
	}

	@Override
	public <T> List<T> getIsLocatedInSubcellularLocationList() {
		return (List) this.isLocatedInSubcellularLocation;
	}

	@Override
	public <T> T getIsLocatedInSubcellularLocation() {
		return (T) getFirst(isLocatedInSubcellularLocation);
	}

	/**
	 * The URL overload appears first here, but the order of overloads does not matter; the value
	 * is stored according to how the helper adds it.
	 */
	@Override
	public void addIsLocatedInSubcellularLocation(URL isLocatedInSubcellularLocation) {
		this.isLocatedInSubcellularLocation = add(this.isLocatedInSubcellularLocation, isLocatedInSubcellularLocation);
	}

	@Override
	public void addIsLocatedInSubcellularLocation(PropertyValue isLocatedInSubcellularLocation) {
		this.isLocatedInSubcellularLocation = add(this.isLocatedInSubcellularLocation, isLocatedInSubcellularLocation);
	}

	@Override
	public void addIsLocatedInSubcellularLocation(DefinedTerm isLocatedInSubcellularLocation) {
		this.isLocatedInSubcellularLocation = add(this.isLocatedInSubcellularLocation, isLocatedInSubcellularLocation);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return this.disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return (Text) getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * Returns the live list of Action values, or null if none has been added yet.
	 */
	@Override
	public List<Action> getPotentialActionList() {
		return this.potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return (Action) getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List) this.additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(additionalType);
	}

	/**
	 * additionalType accepts Text as well as URL, so callers cannot assume every element is a URL.
	 */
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
		return (List) this.identifier;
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

	@Override
	public <T> List<T> getImageList() {
		return (List) this.image;
	}

	@Override
	public <T> T getImage() {
		return (T) getFirst(image);
	}

	/**
	 * ImageObject and URL values share one list, so code that renders an image has to branch on
	 * each element's type.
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
		return this.sameAs;
	}

	@Override
	public URL getSameAs() {
		return (URL) getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * description can hold both Text and TextObject values. A typed getDescriptionList call gives
	 * no runtime guarantee about the element types.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		return (List) this.description;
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
		return this.alternateName;
	}

	/**
	 * Returns the value getFirst picks from the alternateName list, cast to Text. That value is
	 * not linked to getName, which reads a separate field.
	 */
	@Override
	public Text getAlternateName() {
		return (Text) getFirst(alternateName);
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
		return (URL) getFirst(url);
	}

	/**
	 * url is a different field from sameAs even though both hold URL values.
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@Override
	public <T> List<T> getSubjectOfList() {
		return (List) this.subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(subjectOf);
	}

	/**
	 * The Event and CreativeWork overloads both add to the same subjectOf list.
	 */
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
		return this.name;
	}

	@Override
	public Text getName() {
		return (Text) getFirst(name);
	}

	@Override
	public void addName(Text name) {
		// name is a list, so calling addName twice adds a second value rather than replacing the
		// first.
		this.name = add(this.name, name);
	}

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List) this.mainEntityOfPage;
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
	 * This is the last of the two overloads for mainEntityOfPage. A CreativeWork and a URL can
	 * both end up in the list, so readers of getMainEntityOfPageList must handle both kinds.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
