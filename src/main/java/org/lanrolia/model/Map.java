package org.lanrolia.model;

/**
 * The schema.org type Map, a CreativeWork. No implementation class stands below it, so it declares
 * no accessors of its own.
 */
public interface Map extends CreativeWork {
}
