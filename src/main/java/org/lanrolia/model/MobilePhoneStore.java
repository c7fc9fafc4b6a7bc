package org.lanrolia.model;

/**
 * The schema.org type MobilePhoneStore, a Store. Every accessor of its implementations is declared
 * higher up.
 */
public interface MobilePhoneStore extends Store {
}
