package org.lanrolia.model;

/**
 * The schema.org type ReturnMethodEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface ReturnMethodEnumeration extends Enumeration {
}
