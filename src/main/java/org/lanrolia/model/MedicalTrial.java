package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MedicalTrial, a MedicalStudy. Its own properties, held by every
 * implementation below it: trialDesign.
 */
public interface MedicalTrial extends MedicalStudy {

    /**
     * Only trialDesign is added here; every other study property comes from MedicalStudy.
     */
    public List<MedicalTrialDesign> getTrialDesignList();
    public MedicalTrialDesign getTrialDesign();
    public void addTrialDesign(MedicalTrialDesign trialDesign);
}
