package org.lanrolia.model;

/**
 * The schema.org type PreventionIndication, a MedicalIndication. Every accessor of its
 * implementations is declared higher up.
 */
public interface PreventionIndication extends MedicalIndication {
}
