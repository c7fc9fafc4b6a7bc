package org.lanrolia.model;

/**
 * The schema.org type MonetaryGrant, a Grant. Every accessor of its implementations is declared
 * higher up.
 */
public interface MonetaryGrant extends Grant {
}
