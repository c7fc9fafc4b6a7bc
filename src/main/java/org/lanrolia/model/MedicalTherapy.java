package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalTherapy, a TherapeuticProcedure. Its own properties, held by every
 * implementation below it: contraindication, duplicateTherapy, seriousAdverseOutcome.
 */
public interface MedicalTherapy extends TherapeuticProcedure {

    /**
     * MedicalDevice declares contraindication and seriousAdverseOutcome with these same
     * signatures. Keep them equal, or a class implementing both interfaces can fail to compile.
     */
    public <T> List<T> getContraindicationList();
    public <T> T getContraindication();
    public void addContraindication(Text contraindication);
    public void addContraindication(MedicalContraindication contraindication);

    /**
     * duplicateTherapy takes MedicalTherapy, so it links therapies to one another.
     */
    public List<MedicalTherapy> getDuplicateTherapyList();
    public MedicalTherapy getDuplicateTherapy();
    public void addDuplicateTherapy(MedicalTherapy duplicateTherapy);

    public List<MedicalEntity> getSeriousAdverseOutcomeList();
    public MedicalEntity getSeriousAdverseOutcome();
    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome);
}
