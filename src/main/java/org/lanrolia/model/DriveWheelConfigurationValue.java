package org.lanrolia.model;

/**
 * The schema.org type DriveWheelConfigurationValue, a QualitativeValue. Every accessor of its
 * implementations is declared higher up.
 */
public interface DriveWheelConfigurationValue extends QualitativeValue {
}
