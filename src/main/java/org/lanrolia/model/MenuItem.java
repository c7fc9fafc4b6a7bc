package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MenuItem, an Intangible. Its own properties, held by every implementation
 * below it: menuAddOn, nutrition, offers, suitableForDiet.
 */
public interface MenuItem extends Intangible {

    /**
     * One menuAddOn list may mix MenuItem and MenuSection values, so check each element's type
     * before casting.
     */
    public <T> List<T> getMenuAddOnList();
    public <T> T getMenuAddOn();
    public void addMenuAddOn(MenuItem menuAddOn);
    public void addMenuAddOn(MenuSection menuAddOn);

    public List<NutritionInformation> getNutritionList();
    public NutritionInformation getNutrition();
    public void addNutrition(NutritionInformation nutrition);

    /**
     * One offers list may mix Demand and Offer. With a T narrower than Object, reading the other
     * kind throws ClassCastException.
     */
    public <T> List<T> getOffersList();
    public <T> T getOffers();
    public void addOffers(Demand offers);
    public void addOffers(Offer offers);

    public List<RestrictedDiet> getSuitableForDietList();
    public RestrictedDiet getSuitableForDiet();
    public void addSuitableForDiet(RestrictedDiet suitableForDiet);
}
