package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MedicalRiskEstimator, a MedicalEntity. Its own properties, held by every
 * implementation below it: estimatesRiskOf, includedRiskFactor.
 */
public interface MedicalRiskEstimator extends MedicalEntity {

    /**
     * Both lists here pass unchanged to MedicalRiskCalculator and MedicalRiskScore.
     */
    public List<MedicalEntity> getEstimatesRiskOfList();
    public MedicalEntity getEstimatesRiskOf();
    public void addEstimatesRiskOf(MedicalEntity estimatesRiskOf);

    /**
     * includedRiskFactor takes only MedicalRiskFactor, while estimatesRiskOf takes any
     * MedicalEntity.
     */
    public List<MedicalRiskFactor> getIncludedRiskFactorList();
    public MedicalRiskFactor getIncludedRiskFactor();
    public void addIncludedRiskFactor(MedicalRiskFactor includedRiskFactor);
}
