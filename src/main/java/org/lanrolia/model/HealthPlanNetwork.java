package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type HealthPlanNetwork, an Intangible. Its own properties, held by every
 * implementation below it: healthPlanCostSharing, healthPlanNetworkId, healthPlanNetworkTier.
 */
public interface HealthPlanNetwork extends Intangible {

    /**
     * Same signatures as healthPlanCostSharing in HealthPlanFormulary; the Boolean is the datatype
     * class, not java.lang.Boolean.
     */
    public List<org.lanrolia.model.datatype.Boolean> getHealthPlanCostSharingList();
    public org.lanrolia.model.datatype.Boolean getHealthPlanCostSharing();
    public void addHealthPlanCostSharing(org.lanrolia.model.datatype.Boolean healthPlanCostSharing);

    /**
     * The ID and tier are plain Text, and these signatures check no format.
     */
    public List<Text> getHealthPlanNetworkIdList();
    public Text getHealthPlanNetworkId();
    public void addHealthPlanNetworkId(Text healthPlanNetworkId);

    public List<Text> getHealthPlanNetworkTierList();
    public Text getHealthPlanNetworkTier();
    public void addHealthPlanNetworkTier(Text healthPlanNetworkTier);
}
