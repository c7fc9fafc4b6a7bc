package org.lanrolia.model;

/**
 * The schema.org type PhysiciansOffice, a Physician. Every accessor of its implementations is
 * declared higher up.
 */
public interface PhysiciansOffice extends Physician {
}
