package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MedicalObservationalStudy, a MedicalStudy. Its own properties, held by every
 * implementation below it: studyDesign.
 */
public interface MedicalObservationalStudy extends MedicalStudy {

    /**
     * Only the design is added here; status, sponsor and the other study properties come from
     * MedicalStudy.
     */
    public List<MedicalObservationalStudyDesign> getStudyDesignList();
    public MedicalObservationalStudyDesign getStudyDesign();
    public void addStudyDesign(MedicalObservationalStudyDesign studyDesign);
}
