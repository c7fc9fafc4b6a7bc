package org.lanrolia.model;

/**
 * The schema.org type GovernmentPermit, a Permit. Every accessor of its implementations is
 * declared higher up.
 */
public interface GovernmentPermit extends Permit {
}
