package org.lanrolia.model;

/**
 * The schema.org type AdministrativeArea, a Place. Every accessor of its implementations is
 * declared higher up.
 */
public interface AdministrativeArea extends Place {
}
