package org.lanrolia.model;

/**
 * The schema.org type AutomotiveBusiness, a LocalBusiness. Every accessor of its implementations
 * is declared higher up.
 */
public interface AutomotiveBusiness extends LocalBusiness {
}
