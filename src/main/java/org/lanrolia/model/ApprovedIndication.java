package org.lanrolia.model;

/**
 * The schema.org type ApprovedIndication, a MedicalIndication. Every accessor of its
 * implementations is declared higher up.
 */
public interface ApprovedIndication extends MedicalIndication {
}
