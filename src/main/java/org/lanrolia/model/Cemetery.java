package org.lanrolia.model;

/**
 * The schema.org type Cemetery, a CivicStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface Cemetery extends CivicStructure {
}
