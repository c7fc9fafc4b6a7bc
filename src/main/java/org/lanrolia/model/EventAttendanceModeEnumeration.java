package org.lanrolia.model;

/**
 * The schema.org type EventAttendanceModeEnumeration, an Enumeration. Every accessor of its
 * implementations is declared higher up.
 */
public interface EventAttendanceModeEnumeration extends Enumeration {
}
