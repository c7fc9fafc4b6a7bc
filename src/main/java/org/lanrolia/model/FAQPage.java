package org.lanrolia.model;

/**
 * The schema.org type FAQPage, a WebPage. Every accessor of its implementations is declared higher
 * up.
 */
public interface FAQPage extends WebPage {
}
