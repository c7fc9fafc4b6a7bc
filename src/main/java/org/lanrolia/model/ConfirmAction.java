package org.lanrolia.model;

/**
 * The schema.org type ConfirmAction, an InformAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface ConfirmAction extends InformAction {
}
