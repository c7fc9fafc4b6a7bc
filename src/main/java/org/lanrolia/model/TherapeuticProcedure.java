package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type TherapeuticProcedure, a MedicalProcedure. Its own properties, held by every
 * implementation below it: adverseOutcome, doseSchedule, drug.
 */
public interface TherapeuticProcedure extends MedicalProcedure {

    /**
     * Accepts any MedicalEntity, so readers get only that static type and must check for anything
     * narrower.
     */
    public List<MedicalEntity> getAdverseOutcomeList();
    public MedicalEntity getAdverseOutcome();
    public void addAdverseOutcome(MedicalEntity adverseOutcome);

    public List<DoseSchedule> getDoseScheduleList();
    public DoseSchedule getDoseSchedule();
    public void addDoseSchedule(DoseSchedule doseSchedule);

    public List<Drug> getDrugList();
    public Drug getDrug();
    public void addDrug(Drug drug);
}
