/*
 * A MedicalSign subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface VitalSign extends MedicalSign
{
}
