package org.lanrolia.model;

/**
 * The schema.org type SelfStorage, a LocalBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface SelfStorage extends LocalBusiness {
}
