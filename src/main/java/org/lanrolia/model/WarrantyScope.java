package org.lanrolia.model;

/**
 * The schema.org type WarrantyScope, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface WarrantyScope extends Enumeration {
}
