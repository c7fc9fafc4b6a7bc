package org.lanrolia.model;

/**
 * The schema.org type EUEnergyEfficiencyEnumeration, an EnergyEfficiencyEnumeration. Every
 * accessor of its implementations is declared higher up.
 */
public interface EUEnergyEfficiencyEnumeration extends EnergyEfficiencyEnumeration {
}
