package org.lanrolia.model;

/**
 * The schema.org type Manuscript, a CreativeWork. Every accessor of its implementations is
 * declared higher up.
 */
public interface Manuscript extends CreativeWork {
}
