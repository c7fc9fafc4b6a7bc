package org.lanrolia.model;

/**
 * The schema.org type SaleEvent, an Event. Every accessor of its implementations is declared
 * higher up.
 */
public interface SaleEvent extends Event {
}
