package org.lanrolia.model;

/**
 * The schema.org type OceanBodyOfWater, a BodyOfWater. Every accessor of its implementations is
 * declared higher up.
 */
public interface OceanBodyOfWater extends BodyOfWater {
}
