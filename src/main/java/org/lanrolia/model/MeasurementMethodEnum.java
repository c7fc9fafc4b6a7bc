package org.lanrolia.model;

/**
 * The schema.org type MeasurementMethodEnum, an Enumeration. Every accessor of its implementations
 * is declared higher up.
 */
public interface MeasurementMethodEnum extends Enumeration {
}
