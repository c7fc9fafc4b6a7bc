package org.lanrolia.model;

/**
 * The schema.org type CatholicChurch, a Church. Every accessor of its implementations is declared
 * higher up.
 */
public interface CatholicChurch extends Church {
}
