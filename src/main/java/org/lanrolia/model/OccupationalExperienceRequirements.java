package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type OccupationalExperienceRequirements, an Intangible. Its own properties, held
 * by every implementation below it: monthsOfExperience.
 */
public interface OccupationalExperienceRequirements extends Intangible {

    /**
     * The datatype Number is written in full because a bare Number would resolve to another class,
     * such as java.lang.Number.
     */
    public List<org.lanrolia.model.datatype.Number> getMonthsOfExperienceList();
    public org.lanrolia.model.datatype.Number getMonthsOfExperience();
    public void addMonthsOfExperience(org.lanrolia.model.datatype.Number monthsOfExperience);
}
