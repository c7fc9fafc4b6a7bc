package org.lanrolia.model;

/**
 * The schema.org type HomeGoodsStore, a Store. Every accessor of its implementations is declared
 * higher up.
 */
public interface HomeGoodsStore extends Store {
}
