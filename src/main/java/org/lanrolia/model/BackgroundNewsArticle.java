package org.lanrolia.model;

/**
 * The schema.org type BackgroundNewsArticle, a NewsArticle. Every accessor of its implementations
 * is declared higher up.
 */
public interface BackgroundNewsArticle extends NewsArticle {
}
