/*
 * Declares no members; it only names a UserInteraction subtype for plays.
 */
package org.lanrolia.model;

public interface UserPlays extends UserInteraction
{
}
