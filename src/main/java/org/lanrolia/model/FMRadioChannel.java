package org.lanrolia.model;

/**
 * The schema.org type FMRadioChannel, a RadioChannel. Every accessor of its implementations is
 * declared higher up.
 */
public interface FMRadioChannel extends RadioChannel {
}
