package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MedicalRiskFactor, a MedicalEntity. Its own properties, held by every
 * implementation below it: increasesRiskOf.
 */
public interface MedicalRiskFactor extends MedicalEntity {

    /**
     * increasesRiskOf accepts any MedicalEntity, not only a MedicalCondition.
     */
    public List<MedicalEntity> getIncreasesRiskOfList();
    public MedicalEntity getIncreasesRiskOf();
    public void addIncreasesRiskOf(MedicalEntity increasesRiskOf);
}
