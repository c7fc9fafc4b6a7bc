package org.lanrolia.model;

/**
 * The schema.org type ReturnLabelSourceEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface ReturnLabelSourceEnumeration extends Enumeration {
}
