package org.lanrolia.model;

/**
 * The schema.org type Researcher, an Audience. Every accessor of its implementations is declared
 * higher up.
 */
public interface Researcher extends Audience {
}
