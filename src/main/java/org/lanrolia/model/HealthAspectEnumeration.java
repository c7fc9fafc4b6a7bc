package org.lanrolia.model;

/**
 * The schema.org type HealthAspectEnumeration, an Enumeration. No implementation class stands
 * below it, so it declares no accessors of its own.
 */
public interface HealthAspectEnumeration extends Enumeration {
}
