/*
 * Declares the five cost-sharing properties this type adds to Intangible. Each accepts exactly one
 * type, so every getter is typed and needs no cast.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type HealthPlanCostSharingSpecification, an Intangible. Its own properties, held
 * by every implementation below it: healthPlanCoinsuranceOption, healthPlanCoinsuranceRate,
 * healthPlanCopay, healthPlanCopayOption, healthPlanPharmacyCategory.
 */
public interface HealthPlanCostSharingSpecification extends Intangible {

    public List<Text> getHealthPlanCoinsuranceOptionList();
    public Text getHealthPlanCoinsuranceOption();
    public void addHealthPlanCoinsuranceOption(Text healthPlanCoinsuranceOption);

    /**
     * The coinsurance rate takes the model's Number, spelled out because it is not imported, so a
     * bare Number would not refer to it.
     */
    public List<org.lanrolia.model.datatype.Number> getHealthPlanCoinsuranceRateList();
    public org.lanrolia.model.datatype.Number getHealthPlanCoinsuranceRate();
    public void addHealthPlanCoinsuranceRate(org.lanrolia.model.datatype.Number healthPlanCoinsuranceRate);

    /**
     * The copay is a PriceSpecification object, while the coinsurance option, copay option and
     * pharmacy category are plain Text.
     */
    public List<PriceSpecification> getHealthPlanCopayList();
    public PriceSpecification getHealthPlanCopay();
    public void addHealthPlanCopay(PriceSpecification healthPlanCopay);

    public List<Text> getHealthPlanCopayOptionList();
    public Text getHealthPlanCopayOption();
    public void addHealthPlanCopayOption(Text healthPlanCopayOption);

    public List<Text> getHealthPlanPharmacyCategoryList();
    public Text getHealthPlanPharmacyCategory();
    public void addHealthPlanPharmacyCategory(Text healthPlanPharmacyCategory);
}
