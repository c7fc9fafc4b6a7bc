package org.lanrolia.model;

/**
 * The schema.org type Campground, a CivicStructure and a LodgingBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface Campground extends CivicStructure, LodgingBusiness {
}
