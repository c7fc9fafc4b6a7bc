package org.lanrolia.model;

/**
 * The schema.org type CableOrSatelliteService, a Service. Every accessor of its implementations is
 * declared higher up.
 */
public interface CableOrSatelliteService extends Service {
}
