package org.lanrolia.model;

/**
 * The schema.org type EducationalOrganization, a CivicStructure and an Organization. Every
 * accessor of its implementations is declared higher up.
 */
public interface EducationalOrganization extends CivicStructure, Organization {
}
