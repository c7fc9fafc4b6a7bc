/*
 * Holds one nutrient reading in nested form: the nutrient's identity lives in a Nutrient object
 * and its derivation in a FoodNutrientDerivation, while this record adds its own id, amount,
 * statistics and analysis details. NutrientIf accessors reach into those nested objects, so
 * getName_i and getNumber_i read the Nutrient, not the name and number fields declared here. dump
 * logs that interface view plus this record's own id at trace level.
 */
package org.prisavel.cuttingboard.io.network.fdc.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.ArrayList;
import java.util.List;

import org.prisavel.cuttingboard.interfaces.property.NutrientIf;
import org.slf4j.Logger;

@JsonTypeName("FoodNutrient")
@JsonIgnoreProperties
public class FoodNutrient extends FoodNutrientItem implements NutrientIf {
    // implement accessors by interface
    @Override
    public Integer getId_i() { return nutrient.getId(); }
    @Override
    public String getNumber_i() { return nutrient.getNumber(); }
    @Override
    public String getName_i() { return nutrient.getName(); }
    @Override
    public String getUnitName_i() { return nutrient.getUnitName(); }
    /**
     * The interface value is amount; min, max and median are not exposed through NutrientIf.
     */
    @Override
    public Float getValue_i() { return amount; }
    @Override
    public String getDerivationCode_i() {
        // A derivation set to null through the setter yields an empty code instead of a null one.
        FoodNutrientDerivation derivation = getFoodNutrientDerivation();
        return derivation == null ? "" : derivation.getCode();
    }

    /**
     * This record's own id, separate from the Nutrient id that getId_i returns; dump logs both.
     */
    private Integer id = -1;
    private Float amount = 0.0f;
    private Integer dataPoints = -1;
    private Float min = 0.0f;
    private Float max = 0.0f;
    private Float median = 0.0f;
    /**
     * Both nested objects are created eagerly, so a freshly constructed record already has objects
     * for the interface accessors to read.
     */
    private Nutrient nutrient = new Nutrient();
    private FoodNutrientDerivation foodNutrientDerivation = new FoodNutrientDerivation();
    private List<NutrientAnalysisDetails> nutrientAnalysisDetails = new ArrayList<>();
    private Integer rank;
    // extra fields
    private String name = "";
    private String number = "";

    public FoodNutrient() {
        // rank has no initializer at its declaration, so this assignment is what gives a new
        // record -1.
        super(true);
        this.rank = -1;
    }

    public Integer getId() { return id;    }
    public void setId(Integer id) {  this.id = id;    }
    public Float getAmount() { return amount; }
    public void setAmount(Float amount) {this.amount = amount; }
    public Integer getDataPoints() { return dataPoints; }
    public void setDataPoints(Integer dataPoints) {  this.dataPoints = dataPoints;    }
    public Float getMin() { return min; }
    public void setMin(Float min) {  this.min = min;    }
    public Float getMax() { return max; }
    public void setMax(Float max) {  this.max = max;    }
    public Float getMedian() { return median; }
    public void setMedian(Float median) {  this.median = median;    }
    public Nutrient getNutrient() { return nutrient; }
    public void setNutrient(Nutrient nutrient) { this.nutrient = nutrient;    }
    public List<NutrientAnalysisDetails> getNutrientAnalysisDetail() {  return nutrientAnalysisDetails;    }
    public void setNutrientAnalysisDetail(List<NutrientAnalysisDetails> nutrientAnalysisDetails) {this.nutrientAnalysisDetails = nutrientAnalysisDetails;    }
    public FoodNutrientDerivation getFoodNutrientDerivation() { return foodNutrientDerivation; }
    public void setFoodNutrientDerivation(FoodNutrientDerivation foodNutrientDerivation) {  this.foodNutrientDerivation = foodNutrientDerivation;    }
    public String getName() { return name; }
    public void setName(String name) { this.name = name;    }
    public String getNumber() { return number; }
    public void setNumber(String number) { this.number = number;    }
    public Integer getRank() {   return rank;    }
    public void setRank(Integer rank) {  this.rank = rank;    }

    @Override
    public void dump(Logger logger) {
        // Logs only when the logger has trace enabled, but the argument accessors are called
        // either way.
        logger.trace("FoodNutrient: type = {}, name = {}, id = {}, ({}), number = {}, value = {}, unitName = {}, derivationCode = {}",
                getType(), getName_i(), getId_i(), getId(), getNumber_i(), getValue_i(), getUnitName_i(), getDerivationCode_i());
    }
}
