package org.lanrolia.model;

/**
 * The schema.org type VirtualLocation, an Intangible. Every accessor of its implementations is
 * declared higher up.
 */
public interface VirtualLocation extends Intangible {
}
