package org.lanrolia.model;

/**
 * Classes of agents or pathogens that transmit infectious diseases. Enumerated type.
 */
public interface InfectiousAgentClass extends MedicalEnumeration {
}
