package org.lanrolia.model;

/**
 * A lake (for example, Lake Pontrachain).
 */
public interface LakeBodyOfWater extends BodyOfWater {
}
