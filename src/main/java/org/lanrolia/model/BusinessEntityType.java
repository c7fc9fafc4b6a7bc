package org.lanrolia.model;

/**
 * The schema.org type BusinessEntityType, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface BusinessEntityType extends Enumeration {
}
