/*
 * Holds one nutrient reading as flat fields, with the nutrient's id, number, name and unit
 * alongside its value, derivation, source, rank and counts, and exposes it through NutrientIf by
 * mapping each _i accessor straight onto one of these fields. Numeric fields start at -1, strings
 * at empty and the value at 0, so an unfilled field reads as that default rather than null unless
 * a setter stores null. dump writes the interface view to a logger at trace level.
 */
package org.prisavel.cuttingboard.io.network.fdc.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeName;

import org.prisavel.cuttingboard.interfaces.property.NutrientIf;
import org.slf4j.Logger;

@JsonTypeName("")
@JsonIgnoreProperties
public class FlattenedFoodNutrient extends FoodNutrientItem implements NutrientIf {
    // implement accessors by interface
    @Override
    public Integer getId_i() { return getNutrientId(); }
    @Override
    public String getNumber_i() { return getNutrientNumber(); }
    @Override
    public String getName_i() { return getNutrientName(); }
    @Override
    public String getUnitName_i() { return getUnitName(); }
    @Override
    public Float getValue_i() { return getValue(); }
    @Override
    public String getDerivationCode_i() { return getDerivationCode(); }

    /**
     * -1 marks an id that was never set, so getId_i returns -1 rather than null for an unfilled
     * record.
     */
    private Integer nutrientId = -1;
    private String nutrientName = "";
    private String nutrientNumber = "";
    /**
     * getValue_i returns this field directly, so an unfilled record reports 0.0 rather than null.
     */
    private Float value = 0.0f;
    private String unitName = "";
    private Integer derivationId = -1;
    /**
     * Only the code reaches NutrientIf through getDerivationCode_i; derivationId and
     * derivationDescription have no interface accessor.
     */
    private String derivationCode = "";
    private String derivationDescription = "";
    /**
     * The source fields, rank, indentLevel, foodNutrientId and dataPoints are carried only for
     * their plain getters and setters; no NutrientIf accessor reads them.
     */
    private Integer foodNutrientSourceId = -1;
    private String foodNutrientSourceCode = "";
    private String foodNutrientSourceDescription = "";
    private Integer rank = -1;
    private Integer indentLevel = -1;
    private Integer foodNutrientId = -1;
    private Integer dataPoints = -1;

    /**
     * Passes true to the FoodNutrientItem constructor, as FoodNutrient also does.
     */
    public FlattenedFoodNutrient() {
        super(true);
    }

    public Integer getNutrientId() { return nutrientId; }
    public void setNutrientId(Integer nutrientId) { this.nutrientId = nutrientId;    }
    public String getNutrientName() { return nutrientName; }
    public void setNutrientName(String nutrientName) { this.nutrientName = nutrientName; }
    public String getNutrientNumber() { return nutrientNumber; }
    public void setNutrientNumber(String nutrientNumber) { this.nutrientNumber = nutrientNumber; }
    public Float getValue() { return value; }
    public void setValue(Float value) {this.value = value; }
    public String getUnitName() { return unitName; }
    public void setUnitName(String unitName) { this.unitName = unitName; }
    public Integer getDerivationId() { return derivationId; }
    public void setDerivationId(Integer derivationId) {  this.derivationId = derivationId;    }
    public String getDerivationCode() { return derivationCode; }
    public void setDerivationCode(String derivationCode) { this.derivationCode = derivationCode; }
    public String getDerivationDescription() { return derivationDescription; }
    public void setDerivationDescription(String derivationDescription) {  this.derivationDescription = derivationDescription;    }
    public Integer getFoodNutrientSourceId() { return foodNutrientSourceId; }
    public void setFoodNutrientSourceId(Integer foodNutrientSourceId) { this.foodNutrientSourceId = foodNutrientSourceId; }
    public String getFoodNutrientSourceCode() { return foodNutrientSourceCode; }
    public void setFoodNutrientSourceCode(String foodNutrientSourceCode) {  this.foodNutrientSourceCode = foodNutrientSourceCode;    }
    public String getFoodNutrientSourceDescription() { return foodNutrientSourceDescription; }
    public void setFoodNutrientSourceDescription(String foodNutrientSourceDescription) {  this.foodNutrientSourceDescription = foodNutrientSourceDescription;    }
    public Integer getRank() { return rank; }
    public void setRank(Integer rank) { this.rank = rank; }
    public Integer getIndentLevel() { return indentLevel; }
    public void setIndentLevel(Integer indentLevel) {  this.indentLevel = indentLevel;    }
    public Integer getFoodNutrientId() { return foodNutrientId; }
    public void setFoodNutrientId(Integer foodNutrientId) { this.foodNutrientId = foodNutrientId; }
    public Integer getDataPoints() { return dataPoints; }
    public void setDataPoints(Integer dataPoints) {  this.dataPoints = dataPoints;    }

    @Override
    public void dump(Logger logger) {
        // Logs only when the logger has trace enabled, but the argument accessors are called
        // either way.
        logger.trace("FlattenedFoodNutrient: type = {}, name = {}, id = {}, number = {}, value = {}, unitName = {}, derivationCode = {}",
                getType(), getName_i(), getId_i(), getNumber_i(), getValue_i(), getUnitName_i(), getDerivationCode_i());
    }

}
