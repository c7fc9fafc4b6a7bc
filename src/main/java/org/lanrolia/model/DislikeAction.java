package org.lanrolia.model;

/**
 * The schema.org type DislikeAction, a ReactAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface DislikeAction extends ReactAction {
}
