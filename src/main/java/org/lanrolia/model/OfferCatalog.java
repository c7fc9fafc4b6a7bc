package org.lanrolia.model;

/**
 * The schema.org type OfferCatalog, an ItemList. Every accessor of its implementations is declared
 * higher up.
 */
public interface OfferCatalog extends ItemList {
}
