package org.lanrolia.model;

/**
 * The schema.org type Crematorium, a CivicStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface Crematorium extends CivicStructure {
}
