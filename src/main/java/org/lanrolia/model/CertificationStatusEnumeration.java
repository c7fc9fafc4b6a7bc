package org.lanrolia.model;

/**
 * The schema.org type CertificationStatusEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface CertificationStatusEnumeration extends Enumeration {
}
