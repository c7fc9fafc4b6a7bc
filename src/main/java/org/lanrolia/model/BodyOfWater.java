package org.lanrolia.model;

/**
 * The schema.org type BodyOfWater, a Landform. Every accessor of its implementations is declared
 * higher up.
 */
public interface BodyOfWater extends Landform {
}
