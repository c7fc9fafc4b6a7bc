package org.lanrolia.model;

/**
 * The schema.org type OpinionNewsArticle, a NewsArticle. Every accessor of its implementations is
 * declared higher up.
 */
public interface OpinionNewsArticle extends NewsArticle {
}
