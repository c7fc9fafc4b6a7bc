package org.lanrolia.model;

/**
 * The schema.org type NonprofitType, an Enumeration. Every accessor of its implementations is
 * declared higher up.
 */
public interface NonprofitType extends Enumeration {
}
