/*
 * Declares the accessors that a medical procedure adds on top of MedicalEntity, as a list getter,
 * a single getter and an add method per property.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalProcedure, a MedicalEntity. Its own properties, held by every
 * implementation below it: bodyLocation, followup, howPerformed, preparation, procedureType,
 * status.
 */
public interface MedicalProcedure extends MedicalEntity {

    public List<Text> getBodyLocationList();
    public Text getBodyLocation();
    public void addBodyLocation(Text bodyLocation);

    public List<Text> getFollowupList();
    public Text getFollowup();
    public void addFollowup(Text followup);

    public List<Text> getHowPerformedList();
    public Text getHowPerformed();
    public void addHowPerformed(Text howPerformed);

    /**
     * preparation takes Text or any MedicalEntity. A MedicalTest or another MedicalProcedure both
     * go through the MedicalEntity overload.
     */
    public <T> List<T> getPreparationList();
    public <T> T getPreparation();
    public void addPreparation(Text preparation);
    public void addPreparation(MedicalEntity preparation);

    public List<MedicalProcedureType> getProcedureTypeList();
    public MedicalProcedureType getProcedureType();
    public void addProcedureType(MedicalProcedureType procedureType);

    /**
     * These have the same signatures as the status accessors in MedicalCondition and MedicalStudy.
     * A type implementing more than one of these interfaces satisfies all of them with one set of
     * methods.
     */
    public <T> List<T> getStatusList();
    public <T> T getStatus();
    public void addStatus(Text status);
    public void addStatus(EventStatusType status);
    public void addStatus(MedicalStudyStatus status);
}
