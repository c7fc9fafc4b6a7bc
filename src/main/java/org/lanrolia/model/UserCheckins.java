package org.lanrolia.model;

/**
 * The schema.org type UserCheckins, an UserInteraction. Every accessor of its implementations is
 * declared higher up.
 */
public interface UserCheckins extends UserInteraction {
}
