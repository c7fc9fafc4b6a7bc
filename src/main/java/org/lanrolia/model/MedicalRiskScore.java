package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalRiskScore, a MedicalRiskEstimator. Its own properties, held by every
 * implementation below it: algorithm.
 */
public interface MedicalRiskScore extends MedicalRiskEstimator {

    /**
     * algorithm is free Text; this interface adds no property for a computed value.
     */
    public List<Text> getAlgorithmList();
    public Text getAlgorithm();
    public void addAlgorithm(Text algorithm);
}
