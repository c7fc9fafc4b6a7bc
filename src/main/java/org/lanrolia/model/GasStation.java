package org.lanrolia.model;

/**
 * The schema.org type GasStation, an AutomotiveBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface GasStation extends AutomotiveBusiness {
}
