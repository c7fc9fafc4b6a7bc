package org.lanrolia.model;

/**
 * The schema.org type RefundTypeEnumeration, an Enumeration. Every accessor of its implementations
 * is declared higher up.
 */
public interface RefundTypeEnumeration extends Enumeration {
}
