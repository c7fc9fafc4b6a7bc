package org.lanrolia.model;

/**
 * The schema.org type DiscussionForumPosting, a SocialMediaPosting. Every accessor of its
 * implementations is declared higher up.
 */
public interface DiscussionForumPosting extends SocialMediaPosting {
}
