package org.lanrolia.model;

/**
 * The schema.org type AMRadioChannel, a RadioChannel. Every accessor of its implementations is
 * declared higher up.
 */
public interface AMRadioChannel extends RadioChannel {
}
