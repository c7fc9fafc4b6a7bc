package org.lanrolia.model;

/**
 * The schema.org type House, an Accommodation. Every accessor of its implementations is declared
 * higher up.
 */
public interface House extends Accommodation {
}
