package org.lanrolia.model;

/**
 * A list of possible levels for the legal validity of a legislation.
 */
public interface LegalValueLevel extends Enumeration {
}
