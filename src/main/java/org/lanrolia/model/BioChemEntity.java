/*
 * Declares the accessors that BioChemEntity implementations add to Thing, one group per property:
 * a list getter, a single-value getter and one add overload per accepted type. Several properties
 * take BioChemEntity itself, so instances can link into graphs. Properties with more than one
 * accepted type, mostly a mix of URL, DefinedTerm and PropertyValue, get generic getters whose
 * returned element the caller has to test.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type BioChemEntity, a Thing. Its own properties, held by every implementation
 * below it: associatedDisease, bioChemInteraction, bioChemSimilarity, biologicalRole, funding,
 * hasBioChemEntityPart, hasMolecularFunction, hasRepresentation, isEncodedByBioChemEntity,
 * isInvolvedInBiologicalProcess, isLocatedInSubcellularLocation, isPartOfBioChemEntity,
 * taxonomicRange.
 */
public interface BioChemEntity extends Thing {

    /**
     * Any of three types may come back here. Read through List<Object> and test with instanceof.
     * Assigning to a specific type makes the compiler insert a cast that throws ClassCastException
     * when another kind is returned.
     */
    public <T> List<T> getAssociatedDiseaseList();
    public <T> T getAssociatedDisease();
    public void addAssociatedDisease(URL associatedDisease);
    public void addAssociatedDisease(MedicalCondition associatedDisease);
    public void addAssociatedDisease(PropertyValue associatedDisease);

    /**
     * bioChemInteraction, bioChemSimilarity, hasBioChemEntityPart and isPartOfBioChemEntity all
     * take BioChemEntity on both sides. They are declared as independent add methods, so no method
     * here adds a reverse link.
     */
    public List<BioChemEntity> getBioChemInteractionList();
    public BioChemEntity getBioChemInteraction();
    public void addBioChemInteraction(BioChemEntity bioChemInteraction);

    public List<BioChemEntity> getBioChemSimilarityList();
    public BioChemEntity getBioChemSimilarity();
    public void addBioChemSimilarity(BioChemEntity bioChemSimilarity);

    public List<DefinedTerm> getBiologicalRoleList();
    public DefinedTerm getBiologicalRole();
    public void addBiologicalRole(DefinedTerm biologicalRole);

    public List<Grant> getFundingList();
    public Grant getFunding();
    public void addFunding(Grant funding);

    public List<BioChemEntity> getHasBioChemEntityPartList();
    public BioChemEntity getHasBioChemEntityPart();
    public void addHasBioChemEntityPart(BioChemEntity hasBioChemEntityPart);

    /**
     * hasMolecularFunction, isInvolvedInBiologicalProcess and isLocatedInSubcellularLocation
     * accept the same three types: URL, DefinedTerm and PropertyValue.
     */
    public <T> List<T> getHasMolecularFunctionList();
    public <T> T getHasMolecularFunction();
    public void addHasMolecularFunction(URL hasMolecularFunction);
    public void addHasMolecularFunction(DefinedTerm hasMolecularFunction);
    public void addHasMolecularFunction(PropertyValue hasMolecularFunction);

    public <T> List<T> getHasRepresentationList();
    public <T> T getHasRepresentation();
    public void addHasRepresentation(Text hasRepresentation);
    public void addHasRepresentation(URL hasRepresentation);
    public void addHasRepresentation(PropertyValue hasRepresentation);

    /**
     * isEncodedByBioChemEntity accepts only Gene, which is narrower than the BioChemEntity links
     * around it.
     */
    public List<Gene> getIsEncodedByBioChemEntityList();
    public Gene getIsEncodedByBioChemEntity();
    public void addIsEncodedByBioChemEntity(Gene isEncodedByBioChemEntity);

    public <T> List<T> getIsInvolvedInBiologicalProcessList();
    public <T> T getIsInvolvedInBiologicalProcess();
    public void addIsInvolvedInBiologicalProcess(URL isInvolvedInBiologicalProcess);
    public void addIsInvolvedInBiologicalProcess(DefinedTerm isInvolvedInBiologicalProcess);
    public void addIsInvolvedInBiologicalProcess(PropertyValue isInvolvedInBiologicalProcess);

    public <T> List<T> getIsLocatedInSubcellularLocationList();
    public <T> T getIsLocatedInSubcellularLocation();
    public void addIsLocatedInSubcellularLocation(URL isLocatedInSubcellularLocation);
    public void addIsLocatedInSubcellularLocation(DefinedTerm isLocatedInSubcellularLocation);
    public void addIsLocatedInSubcellularLocation(PropertyValue isLocatedInSubcellularLocation);

    public List<BioChemEntity> getIsPartOfBioChemEntityList();
    public BioChemEntity getIsPartOfBioChemEntity();
    public void addIsPartOfBioChemEntity(BioChemEntity isPartOfBioChemEntity);

    /**
     * taxonomicRange has four overloads (Text, URL, DefinedTerm, Taxon), the widest choice in this
     * interface, so getTaxonomicRange may return any of those types.
     */
    public <T> List<T> getTaxonomicRangeList();
    public <T> T getTaxonomicRange();
    public void addTaxonomicRange(Text taxonomicRange);
    public void addTaxonomicRange(URL taxonomicRange);
    public void addTaxonomicRange(DefinedTerm taxonomicRange);
    public void addTaxonomicRange(Taxon taxonomicRange);
}
