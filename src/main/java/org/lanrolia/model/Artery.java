package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type Artery, a Vessel. Its own properties, held by every implementation below it:
 * arterialBranch, supplyTo.
 */
public interface Artery extends Vessel {

    /**
     * The branch is typed AnatomicalStructure, not Artery, so any structure is accepted here.
     */
    public List<AnatomicalStructure> getArterialBranchList();
    public AnatomicalStructure getArterialBranch();
    public void addArterialBranch(AnatomicalStructure arterialBranch);

    public List<AnatomicalStructure> getSupplyToList();
    public AnatomicalStructure getSupplyTo();
    public void addSupplyTo(AnatomicalStructure supplyTo);
}
