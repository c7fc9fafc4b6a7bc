package org.lanrolia.model;

/**
 * The schema.org type PhysicalActivityCategory, an Enumeration. No implementation class stands
 * below it, so it declares no accessors of its own.
 */
public interface PhysicalActivityCategory extends Enumeration {
}
