package org.lanrolia.model;

/**
 * The schema.org type HealthClub, a HealthAndBeautyBusiness and a SportsActivityLocation. Every
 * accessor of its implementations is declared higher up.
 */
public interface HealthClub extends HealthAndBeautyBusiness, SportsActivityLocation {
}
