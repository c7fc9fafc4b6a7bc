package org.lanrolia.model;

/**
 * The schema.org type QAPage, a WebPage. Every accessor of its implementations is declared higher
 * up.
 */
public interface QAPage extends WebPage {
}
