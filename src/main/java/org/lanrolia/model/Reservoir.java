package org.lanrolia.model;

/**
 * The schema.org type Reservoir, a BodyOfWater. Every accessor of its implementations is declared
 * higher up.
 */
public interface Reservoir extends BodyOfWater {
}
