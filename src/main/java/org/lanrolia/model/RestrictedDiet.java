package org.lanrolia.model;

/**
 * The schema.org type RestrictedDiet, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface RestrictedDiet extends Enumeration {
}
