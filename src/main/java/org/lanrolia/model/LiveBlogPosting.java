package org.lanrolia.model;

/**
 * The schema.org type LiveBlogPosting, a BlogPosting. Every accessor of its implementations is
 * declared higher up.
 */
public interface LiveBlogPosting extends BlogPosting {
}
