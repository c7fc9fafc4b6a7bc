/*
 * Declares no members; it only names a UserInteraction subtype for plus-ones.
 */
package org.lanrolia.model;

public interface UserPlusOnes extends UserInteraction
{
}
