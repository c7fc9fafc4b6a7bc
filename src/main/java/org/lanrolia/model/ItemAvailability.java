package org.lanrolia.model;

/**
 * A list of possible product availability options.
 */
public interface ItemAvailability extends Enumeration {
}
