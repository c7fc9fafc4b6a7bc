package org.lanrolia.model;

/**
 * The schema.org type MovieClip, a Clip. Every accessor of its implementations is declared higher
 * up.
 */
public interface MovieClip extends Clip {
}
