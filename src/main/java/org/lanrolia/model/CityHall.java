package org.lanrolia.model;

/**
 * The schema.org type CityHall, a GovernmentBuilding. Every accessor of its implementations is
 * declared higher up.
 */
public interface CityHall extends GovernmentBuilding {
}
