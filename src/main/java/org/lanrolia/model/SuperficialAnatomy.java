/*
 * Declares this type's own properties. Each has a list getter, a single-value getter and one add
 * method for every value type it accepts. Properties with a single value type return that type
 * directly, while relatedAnatomy uses generic getters.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type SuperficialAnatomy, a MedicalEntity. Its own properties, held by every
 * implementation below it: associatedPathophysiology, relatedAnatomy, relatedCondition,
 * relatedTherapy, significance.
 */
public interface SuperficialAnatomy extends MedicalEntity {

    public List<Text> getAssociatedPathophysiologyList();
    public Text getAssociatedPathophysiology();
    public void addAssociatedPathophysiology(Text associatedPathophysiology);

    /**
     * T is unbound and chosen by the caller, so the compiler casts at the call site. Naming a type
     * other than the stored value's class compiles, but fails at that call with
     * ClassCastException.
     */
    public <T> List<T> getRelatedAnatomyList();
    public <T> T getRelatedAnatomy();
    public void addRelatedAnatomy(AnatomicalStructure relatedAnatomy);
    public void addRelatedAnatomy(AnatomicalSystem relatedAnatomy);

    public List<MedicalCondition> getRelatedConditionList();
    public MedicalCondition getRelatedCondition();
    public void addRelatedCondition(MedicalCondition relatedCondition);

    public List<MedicalTherapy> getRelatedTherapyList();
    public MedicalTherapy getRelatedTherapy();
    public void addRelatedTherapy(MedicalTherapy relatedTherapy);

    public List<Text> getSignificanceList();
    public Text getSignificance();
    public void addSignificance(Text significance);
}
