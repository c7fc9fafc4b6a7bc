package org.lanrolia.model;

/**
 * The schema.org type AgreeAction, a ReactAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface AgreeAction extends ReactAction {
}
