package org.lanrolia.model;

/**
 * The schema.org type PaintAction, a CreateAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface PaintAction extends CreateAction {
}
