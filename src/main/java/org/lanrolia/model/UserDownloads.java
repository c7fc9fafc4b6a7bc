/*
 * Declares no members; it only names a UserInteraction subtype for downloads.
 */
package org.lanrolia.model;

public interface UserDownloads extends UserInteraction
{
}
