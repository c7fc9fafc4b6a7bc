package org.lanrolia.model;

/**
 * The schema.org type Country, an AdministrativeArea. Every accessor of its implementations is
 * declared higher up.
 */
public interface Country extends AdministrativeArea {
}
