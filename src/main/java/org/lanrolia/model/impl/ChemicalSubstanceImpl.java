/*
 * Models a chemical substance as a JSON-LD node whose every property is held as a list of values.
 * Each property is reached through three methods: one returns the stored list, one returns a
 * single value through the inherited getFirst, and one appends through the inherited add and
 * writes the result back to the field. Properties that accept several kinds of value are stored as
 * List<Object>. For those, an annotation names the allowed kinds, and one add overload per kind
 * limits what callers can store. The fields are the only state, and no field is initialised here,
 * so nothing is set until an add method runs.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BioChemEntity;
import org.lanrolia.model.ChemicalSubstance;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Event;
import org.lanrolia.model.Gene;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Taxon;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The type-name annotation labels this node as "ChemicalSubstance" for the JSON-LD library.
 * JsonLdNodeImpl supplies the add and getFirst helpers that every accessor below relies on.
 * Because there is no constructor and no field initialiser, a new instance starts with every
 * property field null.
 */
@JsonLdTypeName("ChemicalSubstance")
public class ChemicalSubstanceImpl extends JsonLdNodeImpl implements ChemicalSubstance {

    /**
     * Single-kind properties like this one keep their element type in the field declaration, so
     * their getters need no cast.
     */
    private List<DefinedTerm> potentialUse;

    private List<Text> chemicalComposition;

    private List<DefinedTerm> chemicalRole;

    /**
     * Mixed-kind properties are declared as List<Object> so one list can hold values of different
     * classes in the order they were added. The annotation lists the classes the list may contain,
     * and they match the three add overloads further down.
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, DefinedTerm.class})
    private List<Object> isInvolvedInBiologicalProcess;

    /**
     * taxonomicRange accepts four kinds, more than any other field here, and each kind has its own
     * add overload.
     */
    @JsonLdFieldTypes({Taxon.class, DefinedTerm.class, Text.class, URL.class})
    private List<Object> taxonomicRange;

    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> hasRepresentation;

    @JsonLdFieldTypes({PropertyValue.class, URL.class, DefinedTerm.class})
    private List<Object> hasMolecularFunction;

    /**
     * This property and the other BioChemEntity-typed lists accept any BioChemEntity
     * implementation, so one list can hold mixed subtypes without needing an annotation.
     */
    private List<BioChemEntity> hasBioChemEntityPart;

    private List<BioChemEntity> isPartOfBioChemEntity;

    private List<BioChemEntity> bioChemSimilarity;

    private List<DefinedTerm> biologicalRole;

    /**
     * This annotation is the only place in the file that refers to MedicalCondition, apart from
     * its add overload.
     */
    @JsonLdFieldTypes({MedicalCondition.class, PropertyValue.class, URL.class})
    private List<Object> associatedDisease;

    private List<Grant> funding;

    private List<BioChemEntity> bioChemInteraction;

    /**
     * This property is typed to Gene, not to BioChemEntity, so only Gene values can be added.
     */
    private List<Gene> isEncodedByBioChemEntity;

    /**
     * The annotation lists URL first, and the add overloads further down follow that same order.
     */
    @JsonLdFieldTypes({URL.class, PropertyValue.class, DefinedTerm.class})
    private List<Object> isLocatedInSubcellularLocation;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * additionalType can be either Text or URL, so a reader of this list has to check each
     * element's class.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * identifier mixes URL, Text and PropertyValue values in one list, and the first one added is
     * what the single getter sees.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * sameAs and url hold only URL values, so their getters return URL directly with no cast.
     */
    private List<URL> sameAs;

    /**
     * A description may be plain Text or a richer TextObject, and both kinds share this one list.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    /**
     * subjectOf mixes Event and CreativeWork values, so callers must check each element's class
     * before using it.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself and not a copy made here, so the result is null until
     * addPotentialUse has run. If the stored list is mutable, a caller that changes it changes
     * this node's property.
     */
    @Override
    public List<DefinedTerm> getPotentialUseList() {
        return potentialUse;
    }

    /**
     * Delegates to the inherited getFirst, so the result for a null or empty field is decided
     * there, not in this class.
     */
    @Override
    public DefinedTerm getPotentialUse() {
        return getFirst(potentialUse);
    }

    /**
     * The return value of add is assigned back to the field instead of being discarded. Because
     * the field starts null, this write-back is how the first value ends up stored.
     */
    @Override
    public void addPotentialUse(DefinedTerm potentialUse) {
        this.potentialUse = add(this.potentialUse, potentialUse);
    }

    @Override
    public List<Text> getChemicalCompositionList() {
        return chemicalComposition;
    }

    @Override
    public Text getChemicalComposition() {
        return getFirst(chemicalComposition);
    }

    @Override
    public void addChemicalComposition(Text chemicalComposition) {
        this.chemicalComposition = add(this.chemicalComposition, chemicalComposition);
    }

    @Override
    public List<DefinedTerm> getChemicalRoleList() {
        return chemicalRole;
    }

    @Override
    public DefinedTerm getChemicalRole() {
        return getFirst(chemicalRole);
    }

    @Override
    public void addChemicalRole(DefinedTerm chemicalRole) {
        this.chemicalRole = add(this.chemicalRole, chemicalRole);
    }

    /**
     * The cast to List<T> is unchecked and erased at runtime, so it never fails here. Example: if
     * the list holds a URL and the caller reads element 0 into a PropertyValue, a
     * ClassCastException is thrown at the caller's line.
     */
    @Override
    public <T> List<T> getIsInvolvedInBiologicalProcessList() {
        return (List<T>) isInvolvedInBiologicalProcess;
    }

    /**
     * T is inferred from the caller's assignment, and nothing checks it against the element
     * actually stored. Writing DefinedTerm d = getIsInvolvedInBiologicalProcess() when the first
     * element is a URL fails in the caller.
     */
    @Override
    public <T> T getIsInvolvedInBiologicalProcess() {
        return (T) getFirst(isInvolvedInBiologicalProcess);
    }

    /**
     * Separate overloads, and not a single Object parameter, keep values outside the annotated
     * kinds out of the list at compile time. All three overloads write to the same field.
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
        return (List<T>) taxonomicRange;
    }

    /**
     * Since Taxon, DefinedTerm, Text and URL can all end up first, a caller that cannot know which
     * was added first should read the list and test each element.
     */
    @Override
    public <T> T getTaxonomicRange() {
        return (T) getFirst(taxonomicRange);
    }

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
        return (List<T>) hasRepresentation;
    }

    @Override
    public <T> T getHasRepresentation() {
        return (T) getFirst(hasRepresentation);
    }

    /**
     * Values added through any of the three overloads share one list, so their relative order
     * follows the order of the calls, whatever the kind.
     */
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

    @Override
    public <T> List<T> getHasMolecularFunctionList() {
        return (List<T>) hasMolecularFunction;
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
        return hasBioChemEntityPart;
    }

    @Override
    public BioChemEntity getHasBioChemEntityPart() {
        return getFirst(hasBioChemEntityPart);
    }

    @Override
    public void addHasBioChemEntityPart(BioChemEntity hasBioChemEntityPart) {
        this.hasBioChemEntityPart = add(this.hasBioChemEntityPart, hasBioChemEntityPart);
    }

    @Override
    public List<BioChemEntity> getIsPartOfBioChemEntityList() {
        return isPartOfBioChemEntity;
    }

    @Override
    public BioChemEntity getIsPartOfBioChemEntity() {
        return getFirst(isPartOfBioChemEntity);
    }

    @Override
    public void addIsPartOfBioChemEntity(BioChemEntity isPartOfBioChemEntity) {
        this.isPartOfBioChemEntity = add(this.isPartOfBioChemEntity, isPartOfBioChemEntity);
    }

    @Override
    public List<BioChemEntity> getBioChemSimilarityList() {
        return bioChemSimilarity;
    }

    @Override
    public BioChemEntity getBioChemSimilarity() {
        return getFirst(bioChemSimilarity);
    }

    @Override
    public void addBioChemSimilarity(BioChemEntity bioChemSimilarity) {
        this.bioChemSimilarity = add(this.bioChemSimilarity, bioChemSimilarity);
    }

    @Override
    public List<DefinedTerm> getBiologicalRoleList() {
        return biologicalRole;
    }

    @Override
    public DefinedTerm getBiologicalRole() {
        return getFirst(biologicalRole);
    }

    @Override
    public void addBiologicalRole(DefinedTerm biologicalRole) {
        this.biologicalRole = add(this.biologicalRole, biologicalRole);
    }

    @Override
    public <T> List<T> getAssociatedDiseaseList() {
        return (List<T>) associatedDisease;
    }

    /**
     * Same unchecked cast as the other generic getters: choosing MedicalCondition as T when the
     * first element is a URL only fails where the value is used.
     */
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
    public List<BioChemEntity> getBioChemInteractionList() {
        return bioChemInteraction;
    }

    @Override
    public BioChemEntity getBioChemInteraction() {
        return getFirst(bioChemInteraction);
    }

    @Override
    public void addBioChemInteraction(BioChemEntity bioChemInteraction) {
        this.bioChemInteraction = add(this.bioChemInteraction, bioChemInteraction);
    }

    @Override
    public List<Gene> getIsEncodedByBioChemEntityList() {
        return isEncodedByBioChemEntity;
    }

    /**
     * Returns Gene directly because the field is typed to Gene, and no cast is needed.
     */
    @Override
    public Gene getIsEncodedByBioChemEntity() {
        return getFirst(isEncodedByBioChemEntity);
    }

    @Override
    public void addIsEncodedByBioChemEntity(Gene isEncodedByBioChemEntity) {
        this.isEncodedByBioChemEntity = add(this.isEncodedByBioChemEntity, isEncodedByBioChemEntity);
    }

    @Override
    public <T> List<T> getIsLocatedInSubcellularLocationList() {
        return (List<T>) isLocatedInSubcellularLocation;
    }

    @Override
    public <T> T getIsLocatedInSubcellularLocation() {
        return (T) getFirst(isLocatedInSubcellularLocation);
    }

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

    /**
     * Returns the raw mixed list cast to the caller's chosen T. A caller expecting both kinds
     * should pick Object as T and test each element.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    /**
     * Text and URL additions land in the same list, so mixing them is allowed and keeps call
     * order.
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
        return (List<T>) identifier;
    }

    /**
     * Whichever of URL, Text or PropertyValue was stored first is returned, cast to the caller's T
     * without any check.
     */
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
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * Image values of both kinds share one list, so getImage may return either an ImageObject or a
     * URL depending on which was added first.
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

    /**
     * Both description overloads write to the same field, so a plain Text added before a
     * TextObject becomes the value that getDescription sees.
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
        return (List<T>) subjectOf;
    }

    /**
     * The caller's choice of Event or CreativeWork for T is not checked here, and a mismatch shows
     * up as a ClassCastException where the value is used.
     */
    @Override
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
     * Like every other list getter here, this returns null until one of the two add overloads
     * below has stored a list.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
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

    /**
     * This is the last write path for mainEntityOfPage, and it follows the same
     * write-back-from-add pattern as every other setter in the class.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
