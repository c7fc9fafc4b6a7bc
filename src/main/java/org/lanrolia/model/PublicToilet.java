package org.lanrolia.model;

/**
 * The schema.org type PublicToilet, a CivicStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface PublicToilet extends CivicStructure {
}
