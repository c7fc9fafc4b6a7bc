package org.lanrolia.model;

/**
 * The schema.org type CarUsageType, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface CarUsageType extends Enumeration {
}
