package org.lanrolia.model;

/**
 * The schema.org type Pharmacy, a MedicalBusiness and a MedicalOrganization. Every accessor of its
 * implementations is declared higher up.
 */
public interface Pharmacy extends MedicalBusiness, MedicalOrganization {
}
