package org.lanrolia.model;

/**
 * The schema.org type EventStatusType, a StatusEnumeration. Every accessor of its implementations
 * is declared higher up.
 */
public interface EventStatusType extends StatusEnumeration {
}
