package org.lanrolia.model;

/**
 * The schema.org type MovingCompany, a HomeAndConstructionBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface MovingCompany extends HomeAndConstructionBusiness {
}
