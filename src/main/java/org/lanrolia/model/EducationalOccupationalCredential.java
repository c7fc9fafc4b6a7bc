package org.lanrolia.model;

/**
 * The schema.org type EducationalOccupationalCredential, a Credential. No implementation class
 * stands below it, so it declares no accessors of its own.
 */
public interface EducationalOccupationalCredential extends Credential {
}
