package org.lanrolia.model;

/**
 * The schema.org type ParkingFacility, a CivicStructure. Every accessor of its implementations is
 * declared higher up.
 */
public interface ParkingFacility extends CivicStructure {
}
