package org.lanrolia.model;

/**
 * An historical landmark or building.
 */
public interface LandmarksOrHistoricalBuildings extends Place {
}
