package org.lanrolia.model;

/**
 * The schema.org type Embassy, a GovernmentBuilding. Every accessor of its implementations is
 * declared higher up.
 */
public interface Embassy extends GovernmentBuilding {
}
