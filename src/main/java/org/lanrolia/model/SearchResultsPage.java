package org.lanrolia.model;

/**
 * The schema.org type SearchResultsPage, a WebPage. Every accessor of its implementations is
 * declared higher up.
 */
public interface SearchResultsPage extends WebPage {
}
