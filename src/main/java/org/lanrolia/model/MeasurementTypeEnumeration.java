package org.lanrolia.model;

/**
 * The schema.org type MeasurementTypeEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MeasurementTypeEnumeration extends Enumeration {
}
