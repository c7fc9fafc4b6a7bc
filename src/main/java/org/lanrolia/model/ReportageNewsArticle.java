package org.lanrolia.model;

/**
 * The schema.org type ReportageNewsArticle, a NewsArticle. Every accessor of its implementations
 * is declared higher up.
 */
public interface ReportageNewsArticle extends NewsArticle {
}
