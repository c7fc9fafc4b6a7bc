package org.lanrolia.model;

/**
 * The schema.org type Beach, a CivicStructure. Every accessor of its implementations is declared
 * higher up.
 */
public interface Beach extends CivicStructure {
}
