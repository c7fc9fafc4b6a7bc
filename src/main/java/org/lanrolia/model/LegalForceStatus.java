package org.lanrolia.model;

/**
 * A list of possible statuses for the legal force of a legislation.
 */
public interface LegalForceStatus extends StatusEnumeration {
}
