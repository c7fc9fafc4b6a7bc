package org.lanrolia.model;

/**
 * The schema.org type CovidTestingFacility, a MedicalClinic. Every accessor of its implementations
 * is declared higher up.
 */
public interface CovidTestingFacility extends MedicalClinic {
}
