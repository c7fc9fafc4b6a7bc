package org.lanrolia.model;

/**
 * The schema.org type EntertainmentBusiness, a LocalBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface EntertainmentBusiness extends LocalBusiness {
}
