/*
 * Declares no members; it only names a UserInteraction subtype for tweets.
 */
package org.lanrolia.model;

public interface UserTweets extends UserInteraction
{
}
