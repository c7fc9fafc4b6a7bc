package org.lanrolia.model;

/**
 * The schema.org type Ligament, an AnatomicalStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface Ligament extends AnatomicalStructure {
}
