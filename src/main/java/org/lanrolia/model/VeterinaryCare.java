/*
 * A MedicalOrganization subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface VeterinaryCare extends MedicalOrganization
{
}
