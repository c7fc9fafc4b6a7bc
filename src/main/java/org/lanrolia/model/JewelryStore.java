package org.lanrolia.model;

/**
 * A jewelry store.
 */
public interface JewelryStore extends Store {
}
