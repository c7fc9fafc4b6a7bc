package org.lanrolia.model;

/**
 * The schema.org type Hospital, a CivicStructure, an EmergencyService, a MedicalOrganization. No
 * implementation class stands below it, so it declares no accessors of its own.
 */
public interface Hospital extends CivicStructure, EmergencyService, MedicalOrganization {
}
