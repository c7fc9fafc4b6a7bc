package org.lanrolia.model;

/**
 * The schema.org type DigitalDocumentPermissionType, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface DigitalDocumentPermissionType extends Enumeration {
}
