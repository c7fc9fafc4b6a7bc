package org.lanrolia.model;

import java.util.List;

/**
 * Any medical imaging modality typically used for diagnostic purposes.
 */
public interface ImagingTest extends MedicalTest {

    /**
     * Imaging technique used.
     * @return List
     */
    List<MedicalImagingTechnique> getImagingTechniqueList();

    /**
     * Single-valued counterpart of getImagingTechniqueList. A test may carry several techniques.
     */
    MedicalImagingTechnique getImagingTechnique();

    void addImagingTechnique(MedicalImagingTechnique value);
}
