package org.lanrolia.model;

/**
 * The schema.org type PhotographAction, a CreateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface PhotographAction extends CreateAction {
}
