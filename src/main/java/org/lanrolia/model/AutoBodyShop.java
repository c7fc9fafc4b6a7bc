package org.lanrolia.model;

/**
 * The schema.org type AutoBodyShop, an AutomotiveBusiness. Every accessor of its implementations
 * is declared higher up.
 */
public interface AutoBodyShop extends AutomotiveBusiness {
}
