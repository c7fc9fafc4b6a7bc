package org.lanrolia.model;

/**
 * The schema.org type ComputerLanguage, an Intangible. Every accessor of its implementations is
 * declared higher up.
 */
public interface ComputerLanguage extends Intangible {
}
