package org.lanrolia.model;

/**
 * The schema.org type GenderType, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface GenderType extends Enumeration {
}
