package org.lanrolia.model;

/**
 * The schema.org type Apartment, an Accommodation. Every accessor of its implementations is
 * declared higher up.
 */
public interface Apartment extends Accommodation {
}
