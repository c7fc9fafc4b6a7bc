/*
 * Declares no members; it only names a UserInteraction subtype for likes.
 */
package org.lanrolia.model;

public interface UserLikes extends UserInteraction
{
}
