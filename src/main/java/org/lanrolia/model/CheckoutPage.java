package org.lanrolia.model;

/**
 * The schema.org type CheckoutPage, a WebPage. Every accessor of its implementations is declared
 * higher up.
 */
public interface CheckoutPage extends WebPage {
}
