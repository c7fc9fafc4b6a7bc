package org.lanrolia.model;

/**
 * The schema.org type AnatomicalSystem, a MedicalEntity. No implementation class stands below it,
 * so it declares no accessors of its own.
 */
public interface AnatomicalSystem extends MedicalEntity {
}
