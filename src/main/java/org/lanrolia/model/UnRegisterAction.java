package org.lanrolia.model;

/**
 * The schema.org type UnRegisterAction, an InteractAction. Every accessor of its implementations
 * is declared higher up.
 */
public interface UnRegisterAction extends InteractAction {
}
