/*
 * These accessors add to a price specification the delivery methods it covers and the regions
 * where it is served, allowed or excluded. Each property has a list getter, a single getter and
 * typed add overloads.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type DeliveryChargeSpecification, a PriceSpecification. Its own properties, held
 * by every implementation below it: appliesToDeliveryMethod, areaServed, eligibleRegion,
 * ineligibleRegion.
 */
public interface DeliveryChargeSpecification extends PriceSpecification {

    public List<DeliveryMethod> getAppliesToDeliveryMethodList();
    public DeliveryMethod getAppliesToDeliveryMethod();
    public void addAppliesToDeliveryMethod(DeliveryMethod appliesToDeliveryMethod);

    /**
     * The region getters return a caller-chosen T because their values may be Text, GeoShape or
     * Place, and for areaServed also AdministrativeArea. A T that does not match the stored value
     * fails at the caller.
     */
    public <T> List<T> getAreaServedList();
    public <T> T getAreaServed();
    public void addAreaServed(Text areaServed);
    public void addAreaServed(AdministrativeArea areaServed);
    public void addAreaServed(GeoShape areaServed);
    public void addAreaServed(Place areaServed);

    public <T> List<T> getEligibleRegionList();
    public <T> T getEligibleRegion();
    public void addEligibleRegion(Text eligibleRegion);
    public void addEligibleRegion(GeoShape eligibleRegion);
    public void addEligibleRegion(Place eligibleRegion);

    public <T> List<T> getIneligibleRegionList();
    public <T> T getIneligibleRegion();
    public void addIneligibleRegion(Text ineligibleRegion);
    public void addIneligibleRegion(GeoShape ineligibleRegion);
    public void addIneligibleRegion(Place ineligibleRegion);
}
