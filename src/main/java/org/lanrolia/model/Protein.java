package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Protein, a BioChemEntity. Its own properties, held by every implementation
 * below it: hasBioPolymerSequence.
 */
public interface Protein extends BioChemEntity {

    /**
     * Text is the only accepted type, so this list needs no cast at the call site.
     */
    public List<Text> getHasBioPolymerSequenceList();
    public Text getHasBioPolymerSequence();
    public void addHasBioPolymerSequence(Text hasBioPolymerSequence);
}
