package org.lanrolia.model;

/**
 * The schema.org type BusStation, a CivicStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface BusStation extends CivicStructure {
}
