/*
 * Declares the nine properties a HealthInsurancePlan adds to Intangible: links, a contact point,
 * drug options and tiers, identifiers, and the formularies and networks it includes. All but
 * usesHealthPlanIdStandard accept a single type and have typed getters.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type HealthInsurancePlan, an Intangible. Its own properties, held by every
 * implementation below it: benefitsSummaryUrl, contactPoint, healthPlanDrugOption,
 * healthPlanDrugTier, healthPlanId, healthPlanMarketingUrl, includesHealthPlanFormulary,
 * includesHealthPlanNetwork, usesHealthPlanIdStandard.
 */
public interface HealthInsurancePlan extends Intangible {

    /**
     * The two link properties accept only the URL type, not Text.
     */
    public List<URL> getBenefitsSummaryUrlList();
    public URL getBenefitsSummaryUrl();
    public void addBenefitsSummaryUrl(URL benefitsSummaryUrl);

    public List<ContactPoint> getContactPointList();
    public ContactPoint getContactPoint();
    public void addContactPoint(ContactPoint contactPoint);

    public List<Text> getHealthPlanDrugOptionList();
    public Text getHealthPlanDrugOption();
    public void addHealthPlanDrugOption(Text healthPlanDrugOption);

    public List<Text> getHealthPlanDrugTierList();
    public Text getHealthPlanDrugTier();
    public void addHealthPlanDrugTier(Text healthPlanDrugTier);

    public List<Text> getHealthPlanIdList();
    public Text getHealthPlanId();
    public void addHealthPlanId(Text healthPlanId);

    public List<URL> getHealthPlanMarketingUrlList();
    public URL getHealthPlanMarketingUrl();
    public void addHealthPlanMarketingUrl(URL healthPlanMarketingUrl);

    /**
     * Formularies and networks are accepted as whole HealthPlanFormulary and HealthPlanNetwork
     * objects rather than as identifiers.
     */
    public List<HealthPlanFormulary> getIncludesHealthPlanFormularyList();
    public HealthPlanFormulary getIncludesHealthPlanFormulary();
    public void addIncludesHealthPlanFormulary(HealthPlanFormulary includesHealthPlanFormulary);

    public List<HealthPlanNetwork> getIncludesHealthPlanNetworkList();
    public HealthPlanNetwork getIncludesHealthPlanNetwork();
    public void addIncludesHealthPlanNetwork(HealthPlanNetwork includesHealthPlanNetwork);

    /**
     * This is the only property here with two accepted types, Text or URL, so its getters are
     * generic.
     */
    public <T> List<T> getUsesHealthPlanIdStandardList();
    public <T> T getUsesHealthPlanIdStandard();
    public void addUsesHealthPlanIdStandard(Text usesHealthPlanIdStandard);
    public void addUsesHealthPlanIdStandard(URL usesHealthPlanIdStandard);
}
