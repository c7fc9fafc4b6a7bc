package org.lanrolia.model;

/**
 * The schema.org type PriceComponentTypeEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface PriceComponentTypeEnumeration extends Enumeration {
}
