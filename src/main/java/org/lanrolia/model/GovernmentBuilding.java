package org.lanrolia.model;

/**
 * The schema.org type GovernmentBuilding, a CivicStructure. Every accessor of its implementations
 * is declared higher up.
 */
public interface GovernmentBuilding extends CivicStructure {
}
