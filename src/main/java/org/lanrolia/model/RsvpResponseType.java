package org.lanrolia.model;

/**
 * The schema.org type RsvpResponseType, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface RsvpResponseType extends Enumeration {
}
