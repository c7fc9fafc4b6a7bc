package org.lanrolia.model;

/**
 * The schema.org type GamePlayMode, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface GamePlayMode extends Enumeration {
}
