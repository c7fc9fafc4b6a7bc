package org.lanrolia.model;

/**
 * The schema.org type Bridge, a CivicStructure. Every accessor of its implementations is declared
 * higher up.
 */
public interface Bridge extends CivicStructure {
}
