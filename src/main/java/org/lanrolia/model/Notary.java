package org.lanrolia.model;

/**
 * The schema.org type Notary, a LegalService. Every accessor of its implementations is declared
 * higher up.
 */
public interface Notary extends LegalService {
}
