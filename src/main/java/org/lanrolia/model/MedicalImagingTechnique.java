package org.lanrolia.model;

/**
 * The schema.org type MedicalImagingTechnique, a MedicalEnumeration. No implementation class
 * stands below it, so it declares no accessors of its own.
 */
public interface MedicalImagingTechnique extends MedicalEnumeration {
}
