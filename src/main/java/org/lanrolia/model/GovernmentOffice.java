package org.lanrolia.model;

/**
 * The schema.org type GovernmentOffice, a LocalBusiness. Every accessor of its implementations is
 * declared higher up.
 */
public interface GovernmentOffice extends LocalBusiness {
}
