package org.lanrolia.model;

/**
 * The schema.org type DrawAction, a CreateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface DrawAction extends CreateAction {
}
