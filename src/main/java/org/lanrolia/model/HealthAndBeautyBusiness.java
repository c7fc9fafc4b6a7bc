package org.lanrolia.model;

/**
 * The schema.org type HealthAndBeautyBusiness, a LocalBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface HealthAndBeautyBusiness extends LocalBusiness {
}
