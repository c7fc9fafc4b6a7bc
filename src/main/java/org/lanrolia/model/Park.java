package org.lanrolia.model;

/**
 * The schema.org type Park, a CivicStructure. Every accessor of its implementations is declared
 * higher up.
 */
public interface Park extends CivicStructure {
}
