package org.lanrolia.model;

/**
 * The schema.org type TakeAction, a TransferAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface TakeAction extends TransferAction {
}
