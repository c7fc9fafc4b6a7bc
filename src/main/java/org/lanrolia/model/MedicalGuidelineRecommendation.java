package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalGuidelineRecommendation, a MedicalGuideline. Its own properties, held
 * by every implementation below it: recommendationStrength.
 */
public interface MedicalGuidelineRecommendation extends MedicalGuideline {

    /**
     * Strength is free Text; no enumeration restricts the accepted values.
     */
    public List<Text> getRecommendationStrengthList();
    public Text getRecommendationStrength();
    public void addRecommendationStrength(Text recommendationStrength);
}
