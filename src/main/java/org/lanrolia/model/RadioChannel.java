package org.lanrolia.model;

/**
 * The schema.org type RadioChannel, a BroadcastChannel. Every accessor of its implementations is
 * declared higher up.
 */
public interface RadioChannel extends BroadcastChannel {
}
