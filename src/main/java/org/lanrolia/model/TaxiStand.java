package org.lanrolia.model;

/**
 * The schema.org type TaxiStand, a CivicStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface TaxiStand extends CivicStructure {
}
