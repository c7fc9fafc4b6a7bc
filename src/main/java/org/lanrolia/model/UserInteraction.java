/*
 * Adds no members; it places the user interaction types under Event.
 */
package org.lanrolia.model;

public interface UserInteraction extends Event
{
}
