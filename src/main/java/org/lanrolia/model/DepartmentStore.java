package org.lanrolia.model;

/**
 * The schema.org type DepartmentStore, a Store. Every accessor of its implementations is declared
 * higher up.
 */
public interface DepartmentStore extends Store {
}
