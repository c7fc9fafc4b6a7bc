package org.lanrolia.model;

/**
 * The schema.org type FilmAction, a CreateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface FilmAction extends CreateAction {
}
