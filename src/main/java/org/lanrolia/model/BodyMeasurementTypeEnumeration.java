package org.lanrolia.model;

/**
 * The schema.org type BodyMeasurementTypeEnumeration, a MeasurementTypeEnumeration. Every accessor
 * of its implementations is declared higher up.
 */
public interface BodyMeasurementTypeEnumeration extends MeasurementTypeEnumeration {
}
