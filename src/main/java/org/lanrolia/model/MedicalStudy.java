/*
 * Declares the accessors that a medical study adds on top of MedicalEntity. MedicalTrial and
 * MedicalObservationalStudy extend it with their own design property.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalStudy, a MedicalEntity. Its own properties, held by every
 * implementation below it: healthCondition, sponsor, status, studyLocation, studySubject.
 */
public interface MedicalStudy extends MedicalEntity {

    public List<MedicalCondition> getHealthConditionList();
    public MedicalCondition getHealthCondition();
    public void addHealthCondition(MedicalCondition healthCondition);

    /**
     * Organization and Person sponsors go through separate overloads. The generic getters leave
     * the caller to know which kind was stored before choosing T.
     */
    public <T> List<T> getSponsorList();
    public <T> T getSponsor();
    public void addSponsor(Organization sponsor);
    public void addSponsor(Person sponsor);

    public <T> List<T> getStatusList();
    public <T> T getStatus();
    public void addStatus(Text status);
    public void addStatus(EventStatusType status);
    public void addStatus(MedicalStudyStatus status);

    public List<AdministrativeArea> getStudyLocationList();
    public AdministrativeArea getStudyLocation();
    public void addStudyLocation(AdministrativeArea studyLocation);

    public List<MedicalEntity> getStudySubjectList();
    public MedicalEntity getStudySubject();
    public void addStudySubject(MedicalEntity studySubject);
}
