package org.prisavel.cuttingboard.model.nutrition;

import java.lang.invoke.MethodHandles;
import java.util.Collection;
import java.util.Map;

import org.prisavel.cuttingboard.contexts.NutritionContext;
import org.prisavel.cuttingboard.contexts.view.NutrientAmountLine;
import org.prisavel.cuttingboard.utility.measure.FoodUnitReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Derives cooked-state nutrient amounts from raw amounts, per-nutrient retention factors and
 * per-product yield factors.
 */
public class Retention
{
    private static final Class<?> class_c = MethodHandles.lookup().lookupClass();
    public static final String title_c = class_c.getSimpleName();
    private static final Logger logger_c = LoggerFactory.getLogger(class_c);

    public Retention() {
    }

    /**
     * Empty contexts or an empty map return at once, so every line keeps its previous retention,
     * yield and all-factored values.
     */
    public static void updateRetention(Collection<NutritionContext> ncs, Map<String, NutrientAmountLine> nlMap) {
        if ((ncs.size()==0) || (nlMap.size() == 0)) return;

        // Weighted yield: 100 g at yield 0.8 plus 50 g at yield 1.0 gives cooked 130 g over raw
        // 150 g, a factor of about 0.867. Products with no selected gram weight count toward
        // neither total.
        Float totalRawWeight = 0f, cookedWeight = 0f;
        for (NutritionContext c : ncs) {
            Float gw = c.getSelectedGramWeight();
            if (gw != null) {
                totalRawWeight += gw;
                cookedWeight += (gw * c.getYieldFactor());
            }
        }
        // With no raw weight the factor is 0, not a division by zero, so water is later scaled to
        // 0.
        Float calculatedYieldFactor = (totalRawWeight > 0f) ? (cookedWeight / totalRawWeight) : 0f;

        // update each nutrient contained in the map with adjusted quantity based on retention and yield
        for (Map.Entry<String, NutrientAmountLine> e : nlMap.entrySet()) {
            String nDescriptor = e.getKey();
            NutrientAmountLine l = e.getValue();
            // The three results are reset first because the calls below add one contribution per
            // context. Without the reset, repeated runs would compound onto the old values.
            l.setAllFactored(0f);
            l.setYield(0f);
            l.setRetention(0f);
            // in principle, we can have more than one nutritionContext in the collection
            // so we'll have to iterate to sum up the various adjustments since we're
            // updating the existing results and not re-calculating each time
            for (NutritionContext c : ncs) {
                Float retentionFactor = c.getRetentionFactor(nDescriptor);
                Float yieldFactor = c.getYieldFactor();
                // reminder there's only one AmountTableColumn per NutritionContext so
                // we can just use it's hashcode id to extract the quantity from the existing
                // NutrientAmountLine
                Integer     tColId = c.getAmountTableColumn().hashCode();
                Float       nQuantity = l.getAmountAsFloat(tColId);
                // One contribution of 10 with retention 0.9 and yield 0.8 adds 9 to retention, 8
                // to yield and 7.2 to all-factored.
                Float       nrQuantity = nQuantity * retentionFactor;
                l.updateRetention(nrQuantity);
                Float       nyQuantity = nQuantity * yieldFactor;
                l.updateYield(nyQuantity);
                Float       naQuantity = nrQuantity * yieldFactor;
                l.updateAllFactored(naQuantity);
            }
        }

        // special case for energy quantity (analytic, do *not* propagate raw values)
        adjustEnergyYield(nlMap);

        // water is scaled by the overall yield factor of the selected products
        adjustWaterYield(nlMap,calculatedYieldFactor);
        // Energy and water are only adjusted after the loop so that they overwrite the
        // per-nutrient results it set for those lines.
        if (logger_c.isTraceEnabled()) logger_c.trace(
                "Selected product(s) cookedWeight(g) = {}, rawWeight(g) = {}, calculatedYieldFactor = {}",
                cookedWeight, totalRawWeight, calculatedYieldFactor);
    }

    /**
     * Energy is recomputed from the macronutrients' all-factored and yield amounts instead of being
     * scaled like other nutrients. Any macronutrient that is absent counts as 0. Only the
     * all-factored and yield values of the energy lines are overwritten; retention keeps what the
     * loop produced.
     */
    public static void adjustEnergyYield(Map<String, NutrientAmountLine> nlMap) {
        NutrientAmountLine lProtein, lCarb, lFat, lFiber, lAlcohol, lOrganicAcid;
        // no need for rEnergy_Kj, rEnergy_Kcal -- we're recalculating from macros

        // find as many of the macronutrients as we can
        // the amounts are used later
        Float       protein = 0f;
        Float       carbohydrate = 0f;
        Float       fat = 0f;
        Float       fiber = 0f;
        Float       alcohol = 0f;
        Float       organicAcid = 0f;
        Float       proteinYield, carbohydrateYield, fatYield, fiberYield, alcoholYield, organicAcidYield;

        lProtein = null;
        // The first key that is present wins, so the order of the alternatives is the order of
        // preference.
        if (((lProtein = nlMap.get("Protein")) != null)
                || ((lProtein = nlMap.get("Adjusted Protein")) != null)) {
        } else if (logger_c.isTraceEnabled()) logger_c.trace("No protein food database record found");
        protein = lProtein != null ? lProtein.getAllFactored() : 0f;
        proteinYield = lProtein != null ? lProtein.getYield() : 0f;

        lCarb = null;
        // Only one carbohydrate line is used even if several are present, so none is counted
        // twice.
        if (((lCarb=nlMap.get("Carbohydrate, by difference")) != null)
                || ((lCarb=nlMap.get("Carbohydrate, by summation")) != null)
                || ((lCarb=nlMap.get("Carbohydrates")) != null)
                || ((lCarb=nlMap.get("Carbohydrate, other")) != null)) {
        } else if (logger_c.isTraceEnabled()) logger_c.trace("No carbohydrate food database record found");
        carbohydrate = lCarb != null ? lCarb.getAllFactored() : 0f;
        carbohydrateYield = lCarb != null ? lCarb.getYield() : 0f;

        lFat = null;
        if (((lFat=nlMap.get("Total lipid (fat)")) != null)
                || ((lFat=nlMap.get("Total fat (NLEA)")) != null)) {
        } else if (logger_c.isTraceEnabled()) logger_c.trace("No fat food database record found");
        fat = lFat != null ? lFat.getAllFactored() : 0f;
        fatYield = lFat != null ? lFat.getYield() : 0f;

        // not as critical, but should capture it if we can
        lFiber = null;
        if (((lFiber=nlMap.get("Fiber, total dietary")) != null)
                || ((lFiber=nlMap.get("Total dietary fiber (AOAC 2011.25)")) != null)) {
        } else if (logger_c.isTraceEnabled()) logger_c.trace("No fiber food database record found");
        fiber = lFiber != null ? lFiber.getAllFactored() : 0f;
        fiberYield = lFiber != null ? lFiber.getYield() : 0f;

        // alcohol and organic acid amounts, if present
        lAlcohol = null;
        if ((lAlcohol=nlMap.get("Alcohol, ethyl")) != null) {
        } else if (logger_c.isTraceEnabled()) logger_c.trace("No alcohol food database record found");
        alcohol = lAlcohol != null ? lAlcohol.getAllFactored() : 0f;
        alcoholYield = lAlcohol != null ? lAlcohol.getYield() : 0f;
        lOrganicAcid = null;
        if ((lOrganicAcid=nlMap.get("Organic acids")) != null) {
        } else if (logger_c.isTraceEnabled()) logger_c.trace("No organic acid food database record found");
        organicAcid = lOrganicAcid != null ? lOrganicAcid.getAllFactored() : 0f;
        organicAcidYield = lOrganicAcid != null ? lOrganicAcid.getYield() : 0f;

        Float energyKj = protein * NrIf.cfProtein_Kj_c
                + fat * NrIf.cfFat_Kj_c
                + carbohydrate * NrIf.cfCarbohydrateExclPolyols_Kj_c
                + fiber * NrIf.cfFiber_Kj_c
                + alcohol * NrIf.cfAlcoholEthanol_Kj_c
                + organicAcid * NrIf.cfOrganicAcid_Kj_c;
        Float energyYieldKj = proteinYield * NrIf.cfProtein_Kj_c
                + fatYield * NrIf.cfFat_Kj_c
                + carbohydrateYield * NrIf.cfCarbohydrateExclPolyols_Kj_c
                + fiberYield * NrIf.cfFiber_Kj_c
                + alcoholYield * NrIf.cfAlcoholEthanol_Kj_c
                + organicAcidYield * NrIf.cfOrganicAcid_Kj_c;

        // Kilocalories are derived from the kilojoule sum, so both energy lines always agree.
        Float energyKcal = energyKj / FoodUnitReference.kJoulePerKCalorie_c;
        Float energyYieldKcal = energyYieldKj / FoodUnitReference.kJoulePerKCalorie_c;

        // An energy line that is absent from the map is simply not written; the computed value is
        // only logged.
        NutrientAmountLine lKj = nlMap.get("Energy (KJ)");
        if (lKj != null) {
            lKj.setAllFactored(energyKj);
            lKj.setYield(energyYieldKj);
        }
        NutrientAmountLine lKcal = nlMap.get("Energy (KCAL)");
        if (lKcal != null) {
            lKcal.setAllFactored(energyKcal);
            lKcal.setYield(energyYieldKcal);
        }

        if (logger_c.isTraceEnabled()) logger_c.trace(
                "Recalculated energy: kj = {}, kcal = {}", energyKj, energyKcal);
    }

    /**
     * Water is the total amount times the overall yield factor: 80 g at factor 0.867 gives about
     * 69 g. With no Water line or a null factor, nothing changes.
     */
    public static void adjustWaterYield(Map<String, NutrientAmountLine> nlMap, Float calculatedYieldFactor) {
        NutrientAmountLine l = nlMap.get("Water");
        if ((l != null) && (calculatedYieldFactor != null)) {
            Float nQuantity = l.getTotalAmountAsFloat();
            Float finalWaterContent = nQuantity * calculatedYieldFactor;
            l.setAllFactored(finalWaterContent);
            l.setYield(finalWaterContent);

            if (logger_c.isTraceEnabled()) logger_c.trace(
                    "Recalculated water(g) = {}", finalWaterContent);
        }
    }
}
