package org.lanrolia.model;

/**
 * The schema.org type BeautySalon, a HealthAndBeautyBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface BeautySalon extends HealthAndBeautyBusiness {
}
