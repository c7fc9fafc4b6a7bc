package org.lanrolia.model;

/**
 * The schema.org type PostOffice, a GovernmentOffice. Every accessor of its implementations is
 * declared higher up.
 */
public interface PostOffice extends GovernmentOffice {
}
