package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MedicalCause, a MedicalEntity. Its own properties, held by every
 * implementation below it: causeOf.
 */
public interface MedicalCause extends MedicalEntity {

    /**
     * causeOf accepts any MedicalEntity, not only a MedicalCondition.
     */
    public List<MedicalEntity> getCauseOfList();
    public MedicalEntity getCauseOf();
    public void addCauseOf(MedicalEntity causeOf);
}
