package org.prisavel.cuttingboard.io.network.fdc.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One analysis detail of a FoodData Central food nutrient. None of its fields is read yet, so all
 * are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NutrientAnalysisDetails {
}
