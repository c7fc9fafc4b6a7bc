package org.prisavel.cuttingboard.io.network.fdc.model.data;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The nested nutrient object of a FoodData Central food nutrient: id, number, name and unit.
 * Jackson fills the fields through the getters' names; other fields of the object are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Nutrient {
    /**
     * These defaults are what a nutrient object without those fields reads as; an id of -1 means
     * no id was given.
     */
    private Integer id = -1;
    private String number = "";
    private String name = "";
    private String unitName = "";

    public Integer getId() { return id; }
    public String getNumber() { return number; }
    public String getName() { return name; }
    public String getUnitName() { return unitName; }
}
