package org.lanrolia.model;

/**
 * The schema.org type PriceTypeEnumeration, an Enumeration. Every accessor of its implementations
 * is declared higher up.
 */
public interface PriceTypeEnumeration extends Enumeration {
}
