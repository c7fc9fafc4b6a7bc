/*
 * Declares no members; it only names a UserInteraction subtype for page visits.
 */
package org.lanrolia.model;

public interface UserPageVisits extends UserInteraction
{
}
