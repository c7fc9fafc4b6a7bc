package org.lanrolia.model;

/**
 * The schema.org type HomeAndConstructionBusiness, a LocalBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface HomeAndConstructionBusiness extends LocalBusiness {
}
