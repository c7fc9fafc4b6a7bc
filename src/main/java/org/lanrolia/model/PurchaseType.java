package org.lanrolia.model;

/**
 * The schema.org type PurchaseType, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface PurchaseType extends Enumeration {
}
