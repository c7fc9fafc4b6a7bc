package org.lanrolia.model;

/**
 * The schema.org type NightClub, an EntertainmentBusiness. Every accessor of its implementations
 * is declared higher up.
 */
public interface NightClub extends EntertainmentBusiness {
}
