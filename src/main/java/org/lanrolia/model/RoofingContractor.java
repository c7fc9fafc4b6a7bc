package org.lanrolia.model;

/**
 * The schema.org type RoofingContractor, a HomeAndConstructionBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface RoofingContractor extends HomeAndConstructionBusiness {
}
