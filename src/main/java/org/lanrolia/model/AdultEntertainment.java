package org.lanrolia.model;

/**
 * The schema.org type AdultEntertainment, an EntertainmentBusiness. Every accessor of its
 * implementations is declared higher up.
 */
public interface AdultEntertainment extends EntertainmentBusiness {
}
