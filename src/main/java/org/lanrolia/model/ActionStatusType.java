package org.lanrolia.model;

/**
 * The schema.org type ActionStatusType, a StatusEnumeration. Every accessor of its implementations
 * is declared higher up.
 */
public interface ActionStatusType extends StatusEnumeration {
}
