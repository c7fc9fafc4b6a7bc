package org.lanrolia.model;

/**
 * The schema.org type ReturnFeesEnumeration, an Enumeration. Every accessor of its implementations
 * is declared higher up.
 */
public interface ReturnFeesEnumeration extends Enumeration {
}
