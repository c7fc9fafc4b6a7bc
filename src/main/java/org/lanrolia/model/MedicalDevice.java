/*
 * Declares the accessors that a medical device adds on top of MedicalEntity, as a list getter, a
 * single getter and an add method per property. Only contraindication takes two types, so it alone
 * has generic getters.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalDevice, a MedicalEntity. Its own properties, held by every
 * implementation below it: adverseOutcome, contraindication, postOp, preOp, procedure,
 * seriousAdverseOutcome.
 */
public interface MedicalDevice extends MedicalEntity {

    public List<MedicalEntity> getAdverseOutcomeList();
    public MedicalEntity getAdverseOutcome();
    public void addAdverseOutcome(MedicalEntity adverseOutcome);

    /**
     * Accepts Text or MedicalContraindication. The T the caller picks must match what is returned,
     * or the cast at the call site throws ClassCastException.
     */
    public <T> List<T> getContraindicationList();
    public <T> T getContraindication();
    public void addContraindication(Text contraindication);
    public void addContraindication(MedicalContraindication contraindication);

    public List<Text> getPostOpList();
    public Text getPostOp();
    public void addPostOp(Text postOp);

    public List<Text> getPreOpList();
    public Text getPreOp();
    public void addPreOp(Text preOp);

    public List<Text> getProcedureList();
    public Text getProcedure();
    public void addProcedure(Text procedure);

    public List<MedicalEntity> getSeriousAdverseOutcomeList();
    public MedicalEntity getSeriousAdverseOutcome();
    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome);
}
