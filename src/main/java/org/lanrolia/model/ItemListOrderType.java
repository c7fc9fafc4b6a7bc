package org.lanrolia.model;

/**
 * Enumerated for values for itemListOrder for indicating how an ordered ItemList is organized.
 */
public interface ItemListOrderType extends Enumeration {
}
