package org.lanrolia.model;

/**
 * The schema.org type Museum, a CivicStructure. Every accessor of its implementations is declared
 * higher up.
 */
public interface Museum extends CivicStructure {
}
