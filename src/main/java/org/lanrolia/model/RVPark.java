package org.lanrolia.model;

/**
 * The schema.org type RVPark, a CivicStructure. Every accessor of its implementations is declared
 * higher up.
 */
public interface RVPark extends CivicStructure {
}
