package org.lanrolia.model;

import java.util.List;

/**
 * An individual physician or a physician who practices in a medical office.
 */
public interface IndividualPhysician extends Physician {

    /**
     * The work or clinic that Physician or Person is affiliated with, i.e. where someone is either practicing full time,
     * or have admitting privileges or is just a visiting physician for assisting with medical procedure and so on.
     * @return List
     */
    List<MedicalOrganization> getPracticesAtList();

    /**
     * Single-valued counterpart of getPracticesAtList. A physician may be linked to several
     * medical organizations, so read the list when all are needed.
     */
    MedicalOrganization getPracticesAt();

    void addPracticesAt(MedicalOrganization value);
}
