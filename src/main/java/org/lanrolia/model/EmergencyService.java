package org.lanrolia.model;

/**
 * The schema.org type EmergencyService, a LocalBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface EmergencyService extends LocalBusiness {
}
