package org.lanrolia.model;

/**
 * The schema.org type MedicalRiskCalculator, a MedicalRiskEstimator. Every accessor of its
 * implementations is declared higher up.
 */
public interface MedicalRiskCalculator extends MedicalRiskEstimator {
}
