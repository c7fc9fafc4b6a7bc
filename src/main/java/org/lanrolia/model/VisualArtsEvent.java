/*
 * An Event subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface VisualArtsEvent extends Event
{
}
