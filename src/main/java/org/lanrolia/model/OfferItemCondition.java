package org.lanrolia.model;

/**
 * The schema.org type OfferItemCondition, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface OfferItemCondition extends Enumeration {
}
