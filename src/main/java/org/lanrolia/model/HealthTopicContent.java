package org.lanrolia.model;

/**
 * The schema.org type HealthTopicContent, a WebContent. Every accessor of its implementations is
 * declared higher up.
 */
public interface HealthTopicContent extends WebContent {
}
