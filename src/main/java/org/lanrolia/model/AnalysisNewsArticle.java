package org.lanrolia.model;

/**
 * The schema.org type AnalysisNewsArticle, a NewsArticle. Every accessor of its implementations is
 * declared higher up.
 */
public interface AnalysisNewsArticle extends NewsArticle {
}
