package org.lanrolia.model;

/**
 * The schema.org type DigitalPlatformEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface DigitalPlatformEnumeration extends Enumeration {
}
