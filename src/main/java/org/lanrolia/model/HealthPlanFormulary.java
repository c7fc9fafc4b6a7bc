/*
 * Declares typed accessors for a formulary's three properties: each can be read as a list or as a
 * single value, and each is written through one adder because each accepts only one type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type HealthPlanFormulary, an Intangible. Its own properties, held by every
 * implementation below it: healthPlanCostSharing, healthPlanDrugTier, offersPrescriptionByMail.
 */
public interface HealthPlanFormulary extends Intangible {

    /**
     * Boolean is spelled out in full because the bare name would resolve to java.lang.Boolean.
     * HealthPlanNetwork declares these same three signatures, so one class implementing both
     * interfaces meets both with a single set of methods.
     */
    public List<org.lanrolia.model.datatype.Boolean> getHealthPlanCostSharingList();
    public org.lanrolia.model.datatype.Boolean getHealthPlanCostSharing();
    public void addHealthPlanCostSharing(org.lanrolia.model.datatype.Boolean healthPlanCostSharing);

    public List<Text> getHealthPlanDrugTierList();
    public Text getHealthPlanDrugTier();
    public void addHealthPlanDrugTier(Text healthPlanDrugTier);

    public List<org.lanrolia.model.datatype.Boolean> getOffersPrescriptionByMailList();
    public org.lanrolia.model.datatype.Boolean getOffersPrescriptionByMail();
    public void addOffersPrescriptionByMail(org.lanrolia.model.datatype.Boolean offersPrescriptionByMail);
}
