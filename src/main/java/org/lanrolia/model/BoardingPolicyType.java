package org.lanrolia.model;

/**
 * The schema.org type BoardingPolicyType, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface BoardingPolicyType extends Enumeration {
}
