package org.lanrolia.model;

/**
 * The schema.org type MediaManipulationRatingEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface MediaManipulationRatingEnumeration extends Enumeration {
}
