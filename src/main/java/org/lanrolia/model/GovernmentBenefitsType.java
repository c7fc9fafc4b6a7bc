package org.lanrolia.model;

/**
 * The schema.org type GovernmentBenefitsType, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface GovernmentBenefitsType extends Enumeration {
}
