package org.lanrolia.model;

/**
 * The schema.org type SeaBodyOfWater, a BodyOfWater. Every accessor of its implementations is
 * declared higher up.
 */
public interface SeaBodyOfWater extends BodyOfWater {
}
