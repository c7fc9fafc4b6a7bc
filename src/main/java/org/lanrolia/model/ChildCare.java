package org.lanrolia.model;

/**
 * The schema.org type ChildCare, a LocalBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface ChildCare extends LocalBusiness {
}
