package org.lanrolia.model;

/**
 * The schema.org type BrainStructure, an AnatomicalStructure. Every accessor of its
 * implementations is declared higher up.
 */
public interface BrainStructure extends AnatomicalStructure {
}
