package org.lanrolia.model;

/**
 * The schema.org type TattooParlor, a HealthAndBeautyBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface TattooParlor extends HealthAndBeautyBusiness {
}
