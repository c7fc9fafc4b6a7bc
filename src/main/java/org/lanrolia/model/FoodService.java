package org.lanrolia.model;

/**
 * The schema.org type FoodService, a Service. Every accessor of its implementations is declared
 * higher up.
 */
public interface FoodService extends Service {
}
