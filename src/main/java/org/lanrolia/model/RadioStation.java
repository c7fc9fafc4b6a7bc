package org.lanrolia.model;

/**
 * The schema.org type RadioStation, a LocalBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface RadioStation extends LocalBusiness {
}
