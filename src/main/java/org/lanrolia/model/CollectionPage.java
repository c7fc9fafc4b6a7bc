package org.lanrolia.model;

/**
 * The schema.org type CollectionPage, a WebPage. Every accessor of its implementations is declared
 * higher up.
 */
public interface CollectionPage extends WebPage {
}
