package org.lanrolia.model;

/**
 * The schema.org type MotorizedBicycle, a Vehicle. Every accessor of its implementations is
 * declared higher up.
 */
public interface MotorizedBicycle extends Vehicle {
}
