package org.lanrolia.model;

/**
 * The schema.org type Courthouse, a GovernmentBuilding. Every accessor of its implementations is
 * declared higher up.
 */
public interface Courthouse extends GovernmentBuilding {
}
