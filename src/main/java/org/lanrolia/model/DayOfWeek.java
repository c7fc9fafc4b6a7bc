package org.lanrolia.model;

/**
 * The schema.org type DayOfWeek, an Enumeration. Every accessor of its implementations is declared
 * higher up.
 */
public interface DayOfWeek extends Enumeration {
}
