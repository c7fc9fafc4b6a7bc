package org.lanrolia.model;

/**
 * The schema.org type MotorcycleDealer, an AutomotiveBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface MotorcycleDealer extends AutomotiveBusiness {
}
