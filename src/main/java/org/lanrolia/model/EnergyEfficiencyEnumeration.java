package org.lanrolia.model;

/**
 * The schema.org type EnergyEfficiencyEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface EnergyEfficiencyEnumeration extends Enumeration {
}
