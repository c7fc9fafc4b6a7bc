package org.lanrolia.model;

/**
 * The schema.org type TravelAgency, a LocalBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface TravelAgency extends LocalBusiness {
}
