package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ChemicalSubstance, a BioChemEntity. Its own properties, held by every
 * implementation below it: chemicalComposition, chemicalRole, potentialUse.
 */
public interface ChemicalSubstance extends BioChemEntity {

    public List<Text> getChemicalCompositionList();
    public Text getChemicalComposition();
    public void addChemicalComposition(Text chemicalComposition);

    /**
     * Role and potential use are both DefinedTerm, so passing one for the other still compiles.
     */
    public List<DefinedTerm> getChemicalRoleList();
    public DefinedTerm getChemicalRole();
    public void addChemicalRole(DefinedTerm chemicalRole);

    public List<DefinedTerm> getPotentialUseList();
    public DefinedTerm getPotentialUse();
    public void addPotentialUse(DefinedTerm potentialUse);
}
