package org.lanrolia.model;

/**
 * The schema.org type MediaEnumeration, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface MediaEnumeration extends Enumeration {
}
