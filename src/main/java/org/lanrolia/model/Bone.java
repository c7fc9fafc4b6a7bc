package org.lanrolia.model;

/**
 * The schema.org type Bone, an AnatomicalStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface Bone extends AnatomicalStructure {
}
