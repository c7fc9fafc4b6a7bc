package org.lanrolia.model;

/**
 * The schema.org type PoliceStation, a CivicStructure and an EmergencyService. Every accessor of
 * its implementations is declared higher up.
 */
public interface PoliceStation extends CivicStructure, EmergencyService {
}
