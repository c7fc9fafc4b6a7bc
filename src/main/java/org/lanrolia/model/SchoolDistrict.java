package org.lanrolia.model;

/**
 * The schema.org type SchoolDistrict, an AdministrativeArea. Every accessor of its implementations
 * is declared higher up.
 */
public interface SchoolDistrict extends AdministrativeArea {
}
