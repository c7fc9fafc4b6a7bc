package org.lanrolia.model;

/**
 * The schema.org type FulfillmentTypeEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface FulfillmentTypeEnumeration extends Enumeration {
}
