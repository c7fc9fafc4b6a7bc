/*
 * A Clip subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface VideoGameClip extends Clip
{
}
