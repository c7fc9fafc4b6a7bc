package org.lanrolia.model;

/**
 * The schema.org type BusinessFunction, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface BusinessFunction extends Enumeration {
}
