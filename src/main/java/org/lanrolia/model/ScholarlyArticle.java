package org.lanrolia.model;

/**
 * The schema.org type ScholarlyArticle, an Article. Every accessor of its implementations is
 * declared higher up.
 */
public interface ScholarlyArticle extends Article {
}
