package org.lanrolia.model;

/**
 * The schema.org type TaxiService, a Service. Every accessor of its implementations is declared
 * higher up.
 */
public interface TaxiService extends Service {
}
