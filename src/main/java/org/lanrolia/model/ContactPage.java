package org.lanrolia.model;

/**
 * The schema.org type ContactPage, a WebPage. Every accessor of its implementations is declared
 * higher up.
 */
public interface ContactPage extends WebPage {
}
