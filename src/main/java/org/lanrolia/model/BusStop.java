package org.lanrolia.model;

/**
 * The schema.org type BusStop, a CivicStructure. Every accessor of its implementations is declared
 * higher up.
 */
public interface BusStop extends CivicStructure {
}
