package org.lanrolia.model;

/**
 * The IncentiveType to be used when a more specific type is not available.
 */
public interface IncentiveType extends Enumeration {
}
