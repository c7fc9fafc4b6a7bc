package org.lanrolia.model;

/**
 * The schema.org type Photograph, a CreativeWork. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface Photograph extends CreativeWork {
}
