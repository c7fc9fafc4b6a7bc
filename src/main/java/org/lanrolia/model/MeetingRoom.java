package org.lanrolia.model;

/**
 * The schema.org type MeetingRoom, a Room. Every accessor of its implementations is declared
 * higher up.
 */
public interface MeetingRoom extends Room {
}
