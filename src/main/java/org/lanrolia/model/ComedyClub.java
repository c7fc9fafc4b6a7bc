package org.lanrolia.model;

/**
 * The schema.org type ComedyClub, an EntertainmentBusiness. Every accessor of its implementations
 * is declared higher up.
 */
public interface ComedyClub extends EntertainmentBusiness {
}
