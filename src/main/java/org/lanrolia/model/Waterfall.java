/*
 * A BodyOfWater subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface Waterfall extends BodyOfWater
{
}
