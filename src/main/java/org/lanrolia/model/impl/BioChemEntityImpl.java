/*
 * Holds the property values of a JSON-LD BioChemEntity node, each in its own list field whose only
 * writers in this class are the add methods. Each property has three kinds of access: a List
 * getter that returns the stored field, a single-value getter that passes that same field to the
 * inherited getFirst, and one or more add methods that pass the current field and a new value to
 * the inherited add and store what it returns. Properties that accept several value types use
 * List<Object> fields. Their @JsonLdFieldTypes annotation names exactly the types their overloaded
 * add methods take, so one list can hold values of different types. The generic getters cast such
 * a list to whatever element type the caller asks for.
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
import org.lanrolia.model.Taxon;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation class of {@link BioChemEntity}
 */
@JsonLdTypeName("BioChemEntity")
public class BioChemEntityImpl extends JsonLdNodeImpl implements BioChemEntity {
    /**
     * No field has an initializer, so each stays null, the Java default, until its first add call;
     * on a fresh instance getHasBioChemEntityPartList and every other List getter return null.
     */
    private List<BioChemEntity> hasBioChemEntityPart;
    private List<Grant> funding;
    private List<BioChemEntity> isPartOfBioChemEntity;
    private List<BioChemEntity> bioChemInteraction;
    /**
     * Typed as Gene rather than BioChemEntity, so addIsEncodedByBioChemEntity accepts only Gene
     * values while the three sibling relation lists above take BioChemEntity.
     */
    private List<Gene> isEncodedByBioChemEntity;

    /**
     * The annotation names DefinedTerm, PropertyValue and URL, which are exactly the parameter
     * types of the three addIsLocatedInSubcellularLocation overloads, so elements may be any of
     * those and a reader has to check each element's type before using it.
     */
    @JsonLdFieldTypes({DefinedTerm.class, PropertyValue.class, URL.class})
    private List<Object> isLocatedInSubcellularLocation;

    /**
     * Same three-way union as the field above, with MedicalCondition in place of DefinedTerm; the
     * three addAssociatedDisease overloads are its only writers.
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, MedicalCondition.class})
    private List<Object> associatedDisease;

    @JsonLdFieldTypes({DefinedTerm.class, PropertyValue.class, URL.class})
    private List<Object> isInvolvedInBiologicalProcess;

    /**
     * Text is accepted here alongside PropertyValue and URL, each through its own
     * addHasRepresentation overload.
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> hasRepresentation;

    private List<DefinedTerm> biologicalRole;
    private List<BioChemEntity> bioChemSimilarity;

    @JsonLdFieldTypes({DefinedTerm.class, PropertyValue.class, URL.class})
    private List<Object> hasMolecularFunction;

    /**
     * The widest union in this class at four types, and each type has its own addTaxonomicRange
     * overload.
     */
    @JsonLdFieldTypes({DefinedTerm.class, Taxon.class, URL.class, Text.class})
    private List<Object> taxonomicRange;

    /**
     * From here on the fields match the general properties BrandImpl declares, with the same
     * element types and the same annotations.
     */
    private List<Text> disambiguatingDescription;
    private List<URL> url;

    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;

    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;

    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    @Override
    public List<BioChemEntity> getHasBioChemEntityPartList() {
        // Returns the field reference itself; no copy is made here.
        return hasBioChemEntityPart;
    }

    @Override
    public BioChemEntity getHasBioChemEntityPart() {
        // Reads the same field the List getter returns, so the two getters never disagree about
        // which values are stored.
        return getFirst(hasBioChemEntityPart);
    }

    @Override
    public void addHasBioChemEntityPart(final BioChemEntity hasBioChemEntityPart) {
        // The parameter shadows the field, so this. is needed to reach it. Storing add's result is
        // what records the value when the field is still null; if the result were discarded, the
        // field would stay null.
        this.hasBioChemEntityPart = add(this.hasBioChemEntityPart, hasBioChemEntityPart);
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
    public void addFunding(final Grant funding) {
        // Same read, pass and store pattern as addHasBioChemEntityPart, restricted to Grant
        // values.
        this.funding = add(this.funding, funding);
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
    public void addIsPartOfBioChemEntity(final BioChemEntity isPartOfBioChemEntity) {
        this.isPartOfBioChemEntity = add(this.isPartOfBioChemEntity, isPartOfBioChemEntity);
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
    public void addBioChemInteraction(final BioChemEntity bioChemInteraction) {
        this.bioChemInteraction = add(this.bioChemInteraction, bioChemInteraction);
    }

    @Override
    public List<Gene> getIsEncodedByBioChemEntityList() {
        return isEncodedByBioChemEntity;
    }

    @Override
    public Gene getIsEncodedByBioChemEntity() {
        return getFirst(isEncodedByBioChemEntity);
    }

    @Override
    public void addIsEncodedByBioChemEntity(final Gene isEncodedByBioChemEntity) {
        this.isEncodedByBioChemEntity = add(this.isEncodedByBioChemEntity, isEncodedByBioChemEntity);
    }

    @Override
    public <T> List<T> getIsLocatedInSubcellularLocationList() {
        // Unchecked cast: T is chosen by the caller, and since the list may mix DefinedTerm,
        // PropertyValue and URL elements, reading an element as the wrong type throws
        // ClassCastException in the caller, not here.
        return (List<T>) isLocatedInSubcellularLocation;
    }

    @Override
    public <T> T getIsLocatedInSubcellularLocation() {
        // T is inferred from the call site, and nothing in this method checks it against the
        // stored element's actual type.
        return getFirst(isLocatedInSubcellularLocation);
    }

    @Override
    public void addIsLocatedInSubcellularLocation(final DefinedTerm isLocatedInSubcellularLocation) {
        // All three overloads write to one field, so the list's element types follow whichever
        // overloads were called.
        this.isLocatedInSubcellularLocation = add(this.isLocatedInSubcellularLocation, isLocatedInSubcellularLocation);
    }

    @Override
    public void addIsLocatedInSubcellularLocation(final PropertyValue isLocatedInSubcellularLocation) {
        this.isLocatedInSubcellularLocation = add(this.isLocatedInSubcellularLocation, isLocatedInSubcellularLocation);
    }

    @Override
    public void addIsLocatedInSubcellularLocation(final URL isLocatedInSubcellularLocation) {
        this.isLocatedInSubcellularLocation = add(this.isLocatedInSubcellularLocation, isLocatedInSubcellularLocation);
    }

    @Override
    public <T> List<T> getAssociatedDiseaseList() {
        // The cast covers PropertyValue, URL and MedicalCondition elements alike; a caller who
        // picks T = MedicalCondition must first be sure that no URL or PropertyValue was added.
        return (List<T>) associatedDisease;
    }

    @Override
    public <T> T getAssociatedDisease() {
        return getFirst(associatedDisease);
    }

    @Override
    public void addAssociatedDisease(final PropertyValue associatedDisease) {
        this.associatedDisease = add(this.associatedDisease, associatedDisease);
    }

    @Override
    public void addAssociatedDisease(final URL associatedDisease) {
        this.associatedDisease = add(this.associatedDisease, associatedDisease);
    }

    @Override
    public void addAssociatedDisease(final MedicalCondition associatedDisease) {
        // Overload choice is fixed at compile time by the argument's static type, and all three
        // choices land in the same field.
        this.associatedDisease = add(this.associatedDisease, associatedDisease);
    }

    @Override
    public <T> List<T> getIsInvolvedInBiologicalProcessList() {
        // Mixed DefinedTerm, PropertyValue and URL list, cast without checks, as for the
        // subcellular location getter.
        return (List<T>) isInvolvedInBiologicalProcess;
    }

    @Override
    public <T> T getIsInvolvedInBiologicalProcess() {
        return getFirst(isInvolvedInBiologicalProcess);
    }

    @Override
    public void addIsInvolvedInBiologicalProcess(final DefinedTerm isInvolvedInBiologicalProcess) {
        this.isInvolvedInBiologicalProcess = add(this.isInvolvedInBiologicalProcess, isInvolvedInBiologicalProcess);
    }

    @Override
    public void addIsInvolvedInBiologicalProcess(final PropertyValue isInvolvedInBiologicalProcess) {
        this.isInvolvedInBiologicalProcess = add(this.isInvolvedInBiologicalProcess, isInvolvedInBiologicalProcess);
    }

    @Override
    public void addIsInvolvedInBiologicalProcess(final URL isInvolvedInBiologicalProcess) {
        this.isInvolvedInBiologicalProcess = add(this.isInvolvedInBiologicalProcess, isInvolvedInBiologicalProcess);
    }

    @Override
    public <T> List<T> getHasRepresentationList() {
        return (List<T>) hasRepresentation;
    }

    @Override
    public <T> T getHasRepresentation() {
        return getFirst(hasRepresentation);
    }

    @Override
    public void addHasRepresentation(final PropertyValue hasRepresentation) {
        this.hasRepresentation = add(this.hasRepresentation, hasRepresentation);
    }

    @Override
    public void addHasRepresentation(final URL hasRepresentation) {
        this.hasRepresentation = add(this.hasRepresentation, hasRepresentation);
    }

    @Override
    public void addHasRepresentation(final Text hasRepresentation) {
        // Text values go into the same list as PropertyValue and URL values, so
        // getHasRepresentation can return any of the three.
        this.hasRepresentation = add(this.hasRepresentation, hasRepresentation);
    }

    @Override
    public List<DefinedTerm> getBiologicalRoleList() {
        return biologicalRole;
    }

    @Override
    public DefinedTerm getBiologicalRole() {
        // Single-typed field, so no cast is needed and the compiler fixes the result type as
        // DefinedTerm.
        return getFirst(biologicalRole);
    }

    @Override
    public void addBiologicalRole(final DefinedTerm biologicalRole) {
        this.biologicalRole = add(this.biologicalRole, biologicalRole);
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
    public void addBioChemSimilarity(final BioChemEntity bioChemSimilarity) {
        this.bioChemSimilarity = add(this.bioChemSimilarity, bioChemSimilarity);
    }

    @Override
    public <T> List<T> getHasMolecularFunctionList() {
        return (List<T>) hasMolecularFunction;
    }

    @Override
    public <T> T getHasMolecularFunction() {
        return getFirst(hasMolecularFunction);
    }

    @Override
    public void addHasMolecularFunction(final DefinedTerm hasMolecularFunction) {
        this.hasMolecularFunction = add(this.hasMolecularFunction, hasMolecularFunction);
    }

    @Override
    public void addHasMolecularFunction(final PropertyValue hasMolecularFunction) {
        this.hasMolecularFunction = add(this.hasMolecularFunction, hasMolecularFunction);
    }

    @Override
    public void addHasMolecularFunction(final URL hasMolecularFunction) {
        this.hasMolecularFunction = add(this.hasMolecularFunction, hasMolecularFunction);
    }

    @Override
    public <T> List<T> getTaxonomicRangeList() {
        // If the list holds both a Taxon and a Text, reading every element as Taxon throws
        // ClassCastException when the Text element is reached.
        return (List<T>) taxonomicRange;
    }

    @Override
    public <T> T getTaxonomicRange() {
        return getFirst(taxonomicRange);
    }

    @Override
    public void addTaxonomicRange(final DefinedTerm taxonomicRange) {
        this.taxonomicRange = add(this.taxonomicRange, taxonomicRange);
    }

    @Override
    public void addTaxonomicRange(final Taxon taxonomicRange) {
        this.taxonomicRange = add(this.taxonomicRange, taxonomicRange);
    }

    @Override
    public void addTaxonomicRange(final URL taxonomicRange) {
        this.taxonomicRange = add(this.taxonomicRange, taxonomicRange);
    }

    @Override
    public void addTaxonomicRange(final Text taxonomicRange) {
        // The fourth writer of taxonomicRange; Text values here mix with DefinedTerm, Taxon and
        // URL values.
        this.taxonomicRange = add(this.taxonomicRange, taxonomicRange);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        // Returns a Text directly; unlike the generic getters, its type is fixed by the field.
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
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
    public void addUrl(final URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        // Elements may be Event or CreativeWork, and T must suit whichever is actually stored.
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        // URL and CreativeWork values share this one field.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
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
    public void addAlternateName(final Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Elements are Text or URL, depending on which addAdditionalType overload was used.
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(final Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(final URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        // Can return either a Text or a TextObject, so the caller's T must allow for both.
        return getFirst(description);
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
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        // Can return either a URL or an ImageObject, cast unchecked to the caller's T.
        return getFirst(image);
    }

    @Override
    public void addImage(final URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        // Same three-type union as hasRepresentation, held in a separate field.
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(final PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        // Single-typed, so the result is always declared as Action.
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(final Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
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
    public void addSameAs(final URL sameAs) {
        // sameAs and url both hold URL values but in separate fields, so adding to one never shows
        // up in the other.
        this.sameAs = add(this.sameAs, sameAs);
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
    public void addName(final Text name) {
        // The last property; like every add method here, it replaces the field with add's result.
        this.name = add(this.name, name);
    }
}
