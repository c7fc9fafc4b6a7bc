package org.lanrolia.model;

/**
 * The schema.org type Locksmith, a HomeAndConstructionBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface Locksmith extends HomeAndConstructionBusiness {
}
