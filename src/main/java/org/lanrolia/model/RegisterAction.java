package org.lanrolia.model;

/**
 * The schema.org type RegisterAction, an InteractAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface RegisterAction extends InteractAction {
}
