package org.lanrolia.model;

/**
 * The schema.org type RecyclingCenter, a LocalBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface RecyclingCenter extends LocalBusiness {
}
