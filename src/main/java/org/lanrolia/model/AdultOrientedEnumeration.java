package org.lanrolia.model;

/**
 * The schema.org type AdultOrientedEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface AdultOrientedEnumeration extends Enumeration {
}
